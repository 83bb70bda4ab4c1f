/*
 * Holds a RealmModel as a RealmAny of type OBJECT, together with its class. One constructor takes
 * the object directly; the other resolves a managed object of the given class from the
 * NativeRealmAny's row key through realm.q(...), and stores that class.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

public class t0_2 extends RealmAnyOperator {
    public final RealmModel d;
    public final Class<? extends RealmModel> c;

    public t0_2(RealmModel object) {
        super(RealmAny.Type.OBJECT);
        // getClass() on a null object throws, so this constructor always leaves d non-null.
        this.d = object;
        //if the object passed in is a proxy, its superclass is the model class.
        this.c = (Class<? extends RealmModel>) object.getClass();
    }

    public <T extends RealmModel> t0_2(BaseRealm realm, NativeRealmAny nativeImplementation, Class<T> clazz) {
        super(RealmAny.Type.OBJECT, nativeImplementation);
        this.c = clazz;
        this.d = h(realm, clazz, nativeImplementation);
    }

    // Looks up the managed object referenced by the native value
    public static  <T extends RealmModel> T h(BaseRealm realm, Class<T> clazz, NativeRealmAny nativeImplementation) {
        return realm.q(clazz, nativeImplementation.getRealmModelRowKey(), false, Collections.<String>emptyList());
    }

    @Override
    public Class<?> f() {
        // For a class implementing aa.k_2 this reports the superclass of c; otherwise it reports c
        // itself.
        if (aa.k_2.class.isAssignableFrom(c)) {
            return c.getSuperclass();
        }
        return c;
    }

    @Override
    public NativeRealmAny a() {
        // Only objects implementing aa.k_2 convert; any other object throws IllegalStateException.
        if (d instanceof aa.k_2) {
            return new NativeRealmAny(g(aa.k_2.class));
        }
        throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when both are of the same class and their objects are equal or both null.
        if (obj != null && getClass().equals(obj.getClass())) {
           t0_2 other = (t0_2) obj;
           if (this.d == null) {
               return other.d == null;
           } else {
               return this.d.equals(other.d);
           }
        }
        return false;

    }

    @Override
    public <T> T g(Class<T> clazz) {
        // Throws ClassCastException when d is not an instance of clazz.
        return clazz.cast(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
