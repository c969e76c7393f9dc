/*
 * Does for static-init supplier beans what SyntheticBeansProcessor.initRuntime does for runtime
 * ones. Four context values (proxykey65, 86, 96, 105) are each wrapped by
 * ArcRecorder.createFunction and stored back under proxykey128, 136, 139 and 141. They are then
 * read back by those keys into a map from bean identifier to function, which goes to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();

        Object healthSupport = startupContext.getValue("proxykey65");

        // proxykey65 is cast to RuntimeValue, while the other three inputs are cast to Supplier.
        // The cast picks the createFunction overload and throws ClassCastException if the stored
        // type differs.
        Object healthSupportFunction = recorder.createFunction((RuntimeValue) healthSupport);
        startupContext.putValue("proxykey128", healthSupportFunction);

        Object dataSourceSupport = startupContext.getValue("proxykey86");

        Object dataSourceSupportFunction = recorder.createFunction((Supplier) dataSourceSupport);
        startupContext.putValue("proxykey136", dataSourceSupportFunction);

        Object jacksonSupport = startupContext.getValue("proxykey96");

        Object jacksonSupportFunction = recorder.createFunction((Supplier) jacksonSupport);
        startupContext.putValue("proxykey139", jacksonSupportFunction);

        Object servletContext = startupContext.getValue("proxykey105");

        Object servletContextFunction = recorder.createFunction((Supplier) servletContext);
        startupContext.putValue("proxykey141", servletContextFunction);

        // The map is filled in a different order from the wrapping above, which does not matter
        // because HashMap keeps no order. Each read-back key must match exactly; for example,
        // proxykey141 holds the function built from proxykey105.
        HashMap beans = new HashMap();

        Object healthSupportBean = startupContext.getValue("proxykey128");
        beans.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                healthSupportBean);

        Object servletContextBean = startupContext.getValue("proxykey141");
        beans.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", servletContextBean);

        Object dataSourceSupportBean = startupContext.getValue("proxykey136");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", dataSourceSupportBean);

        Object jacksonSupportBean = startupContext.getValue("proxykey139");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportBean);

        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
