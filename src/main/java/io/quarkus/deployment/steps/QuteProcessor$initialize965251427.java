/*
 * Builds the Qute template engine context at startup. deploy_0 assembles the names of 33 value
 * resolver classes, 14 template paths, an empty list, a map from template id to variant paths, a
 * second empty list and a set of root paths. It passes them to QuteRecorder.createContext and
 * stores the returned value in the startup context. The recorder and all the collections are local
 * to the single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QuteProcessor$initialize965251427 implements io.quarkus.runtime.StartupTask {

    public QuteProcessor$initialize965251427() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The resolver list is sized to exactly 33, the number of names added, and the template
        // path list is sized to 14, so neither list grows while it is filled.
        QuteRecorder recorder = new QuteRecorder();
        // value resolver class names
        ArrayList list = new ArrayList<>(33);
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.OrOperatorTemplateExtensions_Extension_ValueResolver_or_8f1638f5c0cac882965cb238c12ac4185e0c98f6");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_7960693d39b2f712668a26c75b53fda89da3fb49");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_plus_e66c3354160ead5dcfb550a04f31e523bc4c1d8a");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_first_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_last_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToLong_b00a071e584486616d898c53585494d0942de97d");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_b00a071e584486616d898c53585494d0942de97d");
        ((Collection) list)
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49");
        // template paths
        ArrayList list1 = new ArrayList<>(14);
        ((Collection) list1).add("logTemplate.html");
        ((Collection) list1).add("logFile.html");
        ((Collection) list1).add("home.html");
        ((Collection) list1).add("base.html");
        ((Collection) list1).add("auth.html");
        ((Collection) list1).add("userEdit.html");
        ((Collection) list1).add("organization.html");
        ((Collection) list1).add("datatable.html");
        ((Collection) list1).add("cardPage.html");
        ((Collection) list1).add("users.html");
        ((Collection) list1).add("setting.html");
        ((Collection) list1).add("login_error.html");
        ((Collection) list1).add("signin.html");
        ((Collection) list1).add("signup.html");
        // This empty list becomes the third argument of createContext, and nothing is added to it
        // before the call.
        ArrayList list2 = new ArrayList<>();
        // template id to its variant paths
        HashMap map = new HashMap<>();
        // Each template id is the file name without its .html suffix and maps to a one-element
        // list; for example, "userEdit" maps to ["userEdit.html"]. All 14 ids have exactly one
        // variant, which matches the 14 entries in the template path list.
        ArrayList list3 = new ArrayList<>();
        ((Collection) list3).add("userEdit.html");
        ((Map) map).put("userEdit", list3);
        ArrayList list4 = new ArrayList<>();
        ((Collection) list4).add("auth.html");
        ((Map) map).put("auth", list4);
        ArrayList list5 = new ArrayList<>();
        ((Collection) list5).add("signup.html");
        ((Map) map).put("signup", list5);
        ArrayList list6 = new ArrayList<>();
        ((Collection) list6).add("users.html");
        ((Map) map).put("users", list6);
        ArrayList list7 = new ArrayList<>();
        ((Collection) list7).add("logTemplate.html");
        ((Map) map).put("logTemplate", list7);
        ArrayList list8 = new ArrayList<>();
        ((Collection) list8).add("home.html");
        ((Map) map).put("home", list8);
        ArrayList list9 = new ArrayList<>();
        ((Collection) list9).add("setting.html");
        ((Map) map).put("setting", list9);
        ArrayList list10 = new ArrayList<>();
        ((Collection) list10).add("datatable.html");
        ((Map) map).put("datatable", list10);
        ArrayList list11 = new ArrayList<>();
        ((Collection) list11).add("login_error.html");
        ((Map) map).put("login_error", list11);
        ArrayList list12 = new ArrayList<>();
        ((Collection) list12).add("organization.html");
        ((Map) map).put("organization", list12);
        ArrayList list13 = new ArrayList<>();
        ((Collection) list13).add("logFile.html");
        ((Map) map).put("logFile", list13);
        ArrayList list14 = new ArrayList<>();
        ((Collection) list14).add("signin.html");
        ((Map) map).put("signin", list14);
        ArrayList list15 = new ArrayList<>();
        ((Collection) list15).add("base.html");
        ((Map) map).put("base", list15);
        // cardPage is the last of the 14 ids. Because the map is a HashMap, its iteration order
        // does not follow this insertion order.
        ArrayList list16 = new ArrayList<>();
        ((Collection) list16).add("cardPage.html");
        ((Map) map).put("cardPage", list16);
        // A second empty list, passed as the fifth argument of createContext.
        ArrayList list17 = new ArrayList<>();
        // The root set holds a single path, "templates/", including its trailing slash. Because it
        // is a HashSet, adding the same root again would still leave one entry.
        HashSet set = new HashSet<>();
        ((Collection) set).add("templates/");
        // The arguments follow a fixed positional order: resolver names, template paths, the empty
        // list, the id-to-variants map, the second empty list and the root set. The result is
        // stored under the key "proxykey115", where it can be read back by that key.
        context.putValue("proxykey115",
                recorder.createContext((List) list, (List) list1, (List) list2, (Map) map, (List) list17, (Set) set));
    }
}
