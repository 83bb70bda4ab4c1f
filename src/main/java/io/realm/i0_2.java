/*
 * Passes RealmAny values to native code as pointers obtained from their b() method, for use as
 * query arguments and as entries of native dictionaries and lists.
 */
package io.realm;

import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Map;

@SuppressWarnings("deprecation")
public class i0_2 implements aa.i_2 {

    public void c(TableQuery query, OsKeyPathMapping mapping, String acceptableLinkFieldName, RealmAny... arguments) {
        long[] nativePointers = new long[arguments.length];
        // If any argument's b() throws IllegalStateException, the query is never called and the
        // failure surfaces as an IllegalArgumentException about unmanaged objects.
        try {
            for (int i = 0; i < arguments.length; i++) {
                nativePointers[i] = arguments[i].b();
            }
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
        }
        query.f(mapping, acceptableLinkFieldName, nativePointers);
    }

    @Override
    public void a(long nativePointer, Map.Entry<String, RealmAny> realmAnyEntry) {
        // The map key is passed as it is; only the value is converted to a pointer.
        OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(nativePointer, realmAnyEntry.getKey(), realmAnyEntry.getValue().b());
    }

    @Override
    public void b(long nativePointer, RealmAny item) {
        OsObjectBuilder.nativeAddRealmAnyListItem(nativePointer, item.b());
    }
}
