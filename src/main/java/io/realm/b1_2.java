package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Wrapper holding a {@link RealmAny} {@link RealmAny.Type#STRING} value.
 */
public final class b1_2 extends e0_2 {
    /**
     * @param string String value to hold
     */
    public b1_2(String string) {
        // Built from a Java string with no native handle. One is created on demand by a().
        super(string, RealmAny.Type.STRING);
    }

    public b1_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asString(), RealmAny.Type.STRING, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        // Each call wraps the stored string in a new native value.
        return new NativeRealmAny(super.g(String.class));
    }
}
