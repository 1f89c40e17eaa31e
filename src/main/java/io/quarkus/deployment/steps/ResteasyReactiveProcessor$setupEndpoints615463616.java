/*
 * A startup task that registers the REST layer's building blocks in the startup context. For each
 * resource or controller class it creates a factory that gets instances through the bean container
 * in proxykey145. For each endpoint method it creates an invoker, named by its class name. Every
 * result goes under its own proxykey so later tasks can fetch it by that exact key. The only value
 * this task needs beforehand is proxykey145, and each factory is put just before the invokers for
 * the methods of its class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        // One recorder serves every call. The factory call takes a class name plus the bean
        // container, while the invoker call takes only the invoker class name. In total this puts
        // nine factories and twenty-nine invokers, thirty-eight keys.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey145 is read again for every factory call, and it must hold a BeanContainer or
        // the cast throws before anything for that class is stored. The numbering skips
        // proxykey154 after this key, so a key cannot be worked out from its position; readers
        // must use the exact key.
        context.putValue("proxykey153", recorder.factory("com.obvevio.ad.controller.OrganizationController", (BeanContainer) context.getValue("proxykey145")));
        // Each invoker name is built as declaring class, then $quarkusrestinvoker$, then method
        // name, an underscore and a fixed suffix. The string is passed whole and must match an
        // existing class name exactly.
        context.putValue("proxykey155", recorder.invoker("com.obvevio.ad.controller.OrganizationController$quarkusrestinvoker$getOrganization_51faade75fd9c494cb14de2d824a700fdf82b6b0"));
        context.putValue("proxykey156", recorder.factory("com.obvevio.ad.resource.AuthResource", (BeanContainer) context.getValue("proxykey145")));
        // AuthResource has two endpoints, posRegister and postLogin, each stored under its own
        // key; the method names are used exactly as written.
        context.putValue("proxykey157", recorder.invoker("com.obvevio.ad.resource.AuthResource$quarkusrestinvoker$posRegister_c11fa5d94dde610d1d9a585a11281b60278ea9c0"));
        context.putValue("proxykey158", recorder.invoker("com.obvevio.ad.resource.AuthResource$quarkusrestinvoker$postLogin_00b0705beecac7b8ae6cb2c5cc93b1882f3356cc"));
        context.putValue("proxykey159", recorder.factory("com.obvevio.ad.controller.HomeController", (BeanContainer) context.getValue("proxykey145")));
        // HomeController adds five invokers, proxykey160 through proxykey164, one per endpoint
        // method.
        context.putValue("proxykey160", recorder.invoker("com.obvevio.ad.controller.HomeController$quarkusrestinvoker$Logout_26cba5b27ff8d0c82dd567fcf446bd48c98cfea5"));
        context.putValue("proxykey161", recorder.invoker("com.obvevio.ad.controller.HomeController$quarkusrestinvoker$SyncLogPage_ca1ef53892f8abe60111af7bbab4d02ef4f193b7"));
        context.putValue("proxykey162", recorder.invoker("com.obvevio.ad.controller.HomeController$quarkusrestinvoker$getHome_2c719c9d7bf460301c7fb8b0d8c37b0609c5d466"));
        context.putValue("proxykey163", recorder.invoker("com.obvevio.ad.controller.HomeController$quarkusrestinvoker$getSignUp_d81cfce76a50f9383afed0f6d74ecaabecff59c2"));
        context.putValue("proxykey164", recorder.invoker("com.obvevio.ad.controller.HomeController$quarkusrestinvoker$getSignin_dba112874a0c6da610ba3fd47ea3b36505123b93"));
        context.putValue("proxykey165", recorder.factory("com.obvevio.ad.resource.UserResource", (BeanContainer) context.getValue("proxykey145")));
        // UserResource has a single endpoint, so its factory key is followed by just one invoker
        // key.
        context.putValue("proxykey166", recorder.invoker("com.obvevio.ad.resource.UserResource$quarkusrestinvoker$me_7edbf52cff0e3915f8aa66016d5c44903d4ddc64"));
        context.putValue("proxykey167", recorder.factory("com.obvevio.ad.controller.CardController", (BeanContainer) context.getValue("proxykey145")));
        context.putValue("proxykey168", recorder.invoker("com.obvevio.ad.controller.CardController$quarkusrestinvoker$getCards_d854e4470f49c40af856d08fbd34327ea086337a"));
        // CardController and CardResource both have a showCard invoker with the same trailing
        // suffix, but the declaring class makes the full names differ. They are separate invokers
        // under proxykey169 and proxykey187.
        context.putValue("proxykey169", recorder.invoker("com.obvevio.ad.controller.CardController$quarkusrestinvoker$showCard_af368d017c1ebba088ed37076c3035d5e149d0f4"));
        context.putValue("proxykey170", recorder.factory("com.obvevio.ad.controller.UserController", (BeanContainer) context.getValue("proxykey145")));
        // UserController adds four invokers, proxykey171 through proxykey174.
        context.putValue("proxykey171", recorder.invoker("com.obvevio.ad.controller.UserController$quarkusrestinvoker$castUser_4fa385aed9f8d1a3f53058c11fe4c14342cd7e98"));
        context.putValue("proxykey172", recorder.invoker("com.obvevio.ad.controller.UserController$quarkusrestinvoker$editUser_f4c7f3059adc3f38bfe5a316d2f1c719ebb07dc6"));
        context.putValue("proxykey173", recorder.invoker("com.obvevio.ad.controller.UserController$quarkusrestinvoker$getProfile_75788862816ced54745700d99e5c1b93bf4b090f"));
        context.putValue("proxykey174", recorder.invoker("com.obvevio.ad.controller.UserController$quarkusrestinvoker$getUsers_351f2f3f96a58ef91b2fc4402d70395536d450f3"));
        context.putValue("proxykey175", recorder.factory("com.obvevio.ad.resource.AppResource", (BeanContainer) context.getValue("proxykey145")));
        // AppResource is the largest group, with seven invokers under proxykey176 to proxykey182.
        context.putValue("proxykey176", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getAllUsers_d2e3b773dbf6d0db165bd3b1200eeb4d9846c341"));
        context.putValue("proxykey177", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getOrganizationDetails_36fbd8308987c5a5a9104e3cae14fb8fd9b65229"));
        context.putValue("proxykey178", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getOrganizations_f3d30c2542a9c2e43fbe58547ce36bbf96c5923b"));
        context.putValue("proxykey179", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getRoot_73770c46f0719712646291eaf69e519e752cb3a3"));
        context.putValue("proxykey180", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getSetting_8789fe3d850718484ef378dc2b0395e1670b558e"));
        context.putValue("proxykey181", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getUserDetails_741f5624e12c13967755f697ac8e6a6b98f4fd9a"));
        context.putValue("proxykey182", recorder.invoker("com.obvevio.ad.resource.AppResource$quarkusrestinvoker$getUsersInOrganization_0c2236cd8106843e6c83a658d285b0fae149d65f"));
        context.putValue("proxykey183", recorder.factory("com.obvevio.ad.resource.CardResource", (BeanContainer) context.getValue("proxykey145")));
        // CardResource adds five invokers, proxykey184 through proxykey188.
        context.putValue("proxykey184", recorder.invoker("com.obvevio.ad.resource.CardResource$quarkusrestinvoker$addCard_354c4bf59da37998c5471a060dc54139784055c1"));
        context.putValue("proxykey185", recorder.invoker("com.obvevio.ad.resource.CardResource$quarkusrestinvoker$deleteCard_c0c22c069003048ce96855de9f34b022718a541b"));
        context.putValue("proxykey186", recorder.invoker("com.obvevio.ad.resource.CardResource$quarkusrestinvoker$getAllCard_da7277b28ab014f1ae6cdcc77027eddca29afe63"));
        context.putValue("proxykey187", recorder.invoker("com.obvevio.ad.resource.CardResource$quarkusrestinvoker$showCard_af368d017c1ebba088ed37076c3035d5e149d0f4"));
        context.putValue("proxykey188", recorder.invoker("com.obvevio.ad.resource.CardResource$quarkusrestinvoker$synchronize_a1f76e3acc593fa64e07ad95dbcdac9d6b66a47b"));
        context.putValue("proxykey189", recorder.factory("com.obvevio.ad.controller.SettingController", (BeanContainer) context.getValue("proxykey145")));
        // SettingController's two invokers end the run. proxykey191 is the highest key this task
        // puts.
        context.putValue("proxykey190", recorder.invoker("com.obvevio.ad.controller.SettingController$quarkusrestinvoker$getSetting_b7c9176db6fdec3323560d1ca3347615389b3819"));
        context.putValue("proxykey191", recorder.invoker("com.obvevio.ad.controller.SettingController$quarkusrestinvoker$userSynchronize_c4a84ed9709e429667ee294b97fff942896c4872"));
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }
}
