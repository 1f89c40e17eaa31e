/*
 * Ends the save interceptor chain: takes the first argument from the InvocationContext as an
 * AppSetting and calls save$$superforward on the target, returning its Uni.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AppSetting;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SettingRepository_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object target,Object context) {
        return ((SettingRepository_Subclass)target).save$$superforward((AppSetting)((InvocationContext)context).getParameters()[0]);
    }

}
