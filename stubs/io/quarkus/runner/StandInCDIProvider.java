/*
 * Stand-in for the CDI container (ArC), which cannot start here: it needs the bean classes that
 * Quarkus's build generates from the whole application. CDI.current() answers with this provider's
 * CDI, whose select(type, ...) resolves to one instance of that class, made by its no-arg
 * constructor and shared by every later select of the same class. Qualifiers are ignored; an
 * interface, an abstract class or a class without a no-arg constructor is unsatisfied.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.UnsatisfiedResolutionException;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.enterprise.inject.spi.CDIProvider;
import jakarta.enterprise.util.TypeLiteral;

public class StandInCDIProvider implements CDIProvider {

    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    @Override
    public CDI<Object> getCDI() {
        return new Selection<>(Object.class);
    }

    static <T> T instance(Class<T> type) {
        return type.cast(INSTANCES.computeIfAbsent(type, c -> {
            try {
                Constructor<?> constructor = c.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new UnsatisfiedResolutionException("No instance of " + c.getName(), e);
            }
        }));
    }

    static final class Selection<T> extends CDI<T> {

        private final Class<T> type;

        Selection(Class<T> type) {
            this.type = type;
        }

        @Override
        public <U extends T> Instance<U> select(Class<U> subtype, Annotation... qualifiers) {
            return new Selection<>(subtype);
        }

        @Override
        public boolean isUnsatisfied() {
            try {
                type.getDeclaredConstructor();
                return type.isInterface() || Modifier.isAbstract(type.getModifiers());
            } catch (NoSuchMethodException e) {
                return true;
            }
        }

        @Override
        public boolean isAmbiguous() {
            return false;
        }

        @Override
        public T get() {
            return instance(type);
        }

        @Override
        public Iterator<T> iterator() {
            return List.of(get()).iterator();
        }

        @Override
        public Instance<T> select(Annotation... qualifiers) {
            return this;
        }

        @Override
        public <U extends T> Instance<U> select(TypeLiteral<U> subtype, Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void destroy(T instance) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Handle<T> getHandle() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Iterable<? extends Handle<T>> handles() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BeanManager getBeanManager() {
            throw new UnsupportedOperationException();
        }
    }
}
