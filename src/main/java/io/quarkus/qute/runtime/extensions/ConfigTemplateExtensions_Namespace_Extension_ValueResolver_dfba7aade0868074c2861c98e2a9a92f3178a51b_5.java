/*
 * Resolves any name in the config namespace that is used without arguments, such as config:foo, by
 * passing the name itself to ConfigTemplateExtensions.getConfigProperty and returning an already
 * completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletionStage;

/**
 *
 * @see ConfigTemplateExtensions#getConfigProperty(String)
 */
public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5
        implements NamespaceResolver {

    /**
     * 
     * @return the namespace
     */
    @Override
    public String getNamespace() {
        return "config";
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        String name = context.getName();
        // Any argument, as in config:foo('x'), gives not found; the one-argument names property,
        // integer and boolean are matched by the other config resolvers.
        if (0 != context.getParams().size()) {
            return Results.notFound(context);
        }
        return CompletedStage.of(ConfigTemplateExtensions.getConfigProperty(name));
    }

}
