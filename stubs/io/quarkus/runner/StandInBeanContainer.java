/*
 * Stand-in for ArC's BeanContainer, which cannot start here (see StandInCDIProvider). It gives
 * the servlet container no bean instances, so Undertow creates servlets and filters itself, and
 * its request context only records, per thread, whether it is active: there are no request-scoped
 * beans to keep.
 */
package io.quarkus.runner;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

import java.lang.annotation.Annotation;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;

public class StandInBeanContainer implements BeanContainer {

    private final RequestContext requestContext = new RequestContext();

    @Override
    public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
        return null;
    }

    @Override
    public <T> Factory<T> instanceFactory(Class<T> type, Annotation... qualifiers) {
        return null;
    }

    @Override
    public ManagedContext requestContext() {
        return requestContext;
    }

    static final class RequestContext implements ManagedContext {

        private final ThreadLocal<Boolean> active = ThreadLocal.withInitial(() -> Boolean.FALSE);

        @Override
        public void activate(ContextState initialState) {
            active.set(Boolean.TRUE);
        }

        @Override
        public void deactivate() {
            active.remove();
        }

        @Override
        public boolean isActive() {
            return active.get();
        }

        @Override
        public void destroy() {
        }

        @Override
        public ContextState getState() {
            return null;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return RequestScoped.class;
        }

        @Override
        public <T> T get(Contextual<T> contextual, CreationalContext<T> creationalContext) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <T> T get(Contextual<T> contextual) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void destroy(Contextual<?> contextual) {
        }
    }
}
