/*
 * Unlike the library, nothing here survives the process, no Realm.init or configuration is needed
 * first, and objects are not tied to the thread that read them.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;


/**
 * Stands in for io.realm.Realm (Realm's database) under both its long and the app's short method
 * names. Its native core can't run here, so this keeps one in-memory store per process: for each
 * model class, a list of stored objects (rows). Values go in and out through each model's own
 * realmGet$x/realmSet$x accessors (or, for a model without them, its fields); linked objects and
 * RealmLists of them are stored as rows of their own classes. Every instance shares the store.
 */
public class Realm implements Closeable {

    /** The body of a write: callers implement execute, or its short name a. */
    public interface Transaction {
        default void execute(Realm realm) {
            a(realm);
        }

        default void a(Realm realm) {
            execute(realm);
        }
    }

    private static final Map<Class<?>, List<RealmObject>> TABLES = new HashMap<>();
    private static final Map<Class<?>, List<Prop>> PROPS = new HashMap<>();
    /** Run after every write transaction (asFlowable answers again). */
    static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private boolean closed;

    /**
     * Each call returns a new object, whereas the library hands back a cached, reference-counted
     * instance per thread.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the write under the store's lock, then tells the observers. */
    public void executeTransaction(Transaction transaction) {
        // Nothing is rolled back here: if the body throws, the rows it already wrote stay and the
        // listeners don't run, whereas the library cancels the transaction.
        synchronized (TABLES) {
            transaction.execute(this);
        }
        for (Runnable listener : LISTENERS) {
            listener.run();
        }
    }

    /**
     * Stores the object with its children and returns its row. An object of a class with a
     * primary key replaces the values of the row holding the same key.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        // No write transaction is required here, and a class without a primary key just gets a new
        // row. The library throws IllegalStateException outside a transaction and
        // IllegalArgumentException for a class with no primary key.
        synchronized (TABLES) {
            return store(object, new IdentityHashMap<>());
        }
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> rows = new ArrayList<>();
        for (E object : objects) {
            rows.add(copyToRealmOrUpdate(object));
        }
        return rows;
    }

    /** Deletes every row of the class. */
    public void delete(Class<? extends RealmObject> clazz) {
        synchronized (TABLES) {
            for (RealmObject row : table(clazz)) {
                row.deleted = true;
            }
            table(clazz).clear();
        }
    }

    /** A plain deep copy of a row, with its children, that no later write touches. */
    public <E extends RealmObject> E copyFromRealm(E row) {
        // Unmanaged and deleted objects are copied too, where the library throws
        // IllegalArgumentException for anything that isn't a valid managed object.
        synchronized (TABLES) {
            return copy(row, false, new IdentityHashMap<>());
        }
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> rows) {
        List<E> copies = new ArrayList<>();
        for (E row : rows) {
            copies.add(copyFromRealm(row));
        }
        return copies;
    }

    /**
     * Only the flag changes, so rows read through this instance stay readable after close. The
     * library makes them invalid once its instance on that thread closes.
     */
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    // ---- the store ----

    static <E extends RealmObject> List<E> rows(Class<E> clazz, Map<String, Object> equal) {
        List<E> found = new ArrayList<>();
        synchronized (TABLES) {
            for (RealmObject row : table(clazz)) {
                if (matches(row, equal)) {
                    found.add(clazz.cast(row));
                }
            }
        }
        return found;
    }

    static void delete(RealmObject row) {
        if (!row.managed) {
            throw new IllegalStateException("Only a stored object can be deleted");
        }
        synchronized (TABLES) {
            List<RealmObject> table = table(row.getClass());
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == row) {
                    table.remove(i);
                    break;
                }
            }
            row.deleted = true;
        }
    }

    static <E extends RealmObject> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't make a " + clazz.getName(), e);
        }
    }

    private static List<RealmObject> table(Class<?> clazz) {
        return TABLES.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private static boolean matches(RealmObject row, Map<String, Object> equal) {
        for (Map.Entry<String, Object> e : equal.entrySet()) {
            // a dotted name ("cellFrom.userId") reads a field of a linked row
            Object value = row;
            for (String name : e.getKey().split("\\.")) {
                Prop prop = prop(value.getClass(), name);
                if (prop == null) {
                    throw new IllegalArgumentException("No field " + e.getKey() + " in " + row.getClass().getName());
                }
                value = prop.get(value);
                if (value == null) {
                    break;
                }
            }
            Object wanted = e.getValue();
            if (value instanceof Number && wanted instanceof Number) {
                if (((Number) value).longValue() != ((Number) wanted).longValue()) {
                    return false;
                }
            } else if (!Objects.equals(value, wanted)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmObject> E store(E object, Map<Object, Object> seen) {
        if (object.managed) {
            if (object.deleted) {
                throw new IllegalStateException("A deleted object can't be stored");
            }
            return object;
        }
        if (seen.containsKey(object)) {
            return (E) seen.get(object);
        }
        E row = null;
        Prop key = primaryKey(object.getClass());
        if (key != null) {
            Map<String, Object> byKey = new HashMap<>();
            byKey.put(key.name, key.get(object));
            List<? extends RealmObject> same = rows(object.getClass(), byKey);
            row = same.isEmpty() ? null : (E) same.get(0);
        }
        if (row == null) {
            row = (E) newInstance(object.getClass());
            row.managed = true;
            table(object.getClass()).add(row);
        }
        seen.put(object, row);
        fill(object, row, true, seen);
        return row;
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmObject> E copy(E row, boolean toStore, Map<Object, Object> seen) {
        if (seen.containsKey(row)) {
            return (E) seen.get(row);
        }
        E copy = (E) newInstance(row.getClass());
        seen.put(row, copy);
        fill(row, copy, toStore, seen);
        return copy;
    }

    private static void fill(RealmObject from, RealmObject to, boolean toStore, Map<Object, Object> seen) {
        for (Prop prop : props(from.getClass())) {
            prop.set(to, convert(prop.get(from), toStore, seen));
        }
    }

    private static Object convert(Object value, boolean toStore, Map<Object, Object> seen) {
        if (value instanceof RealmObject) {
            RealmObject child = (RealmObject) value;
            return toStore ? store(child, seen) : copy(child, false, seen);
        }
        if (value instanceof List) {
            List<Object> list = value instanceof RealmList ? new RealmList<>() : new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(convert(item, toStore, seen));
            }
            return list;
        }
        return value;
    }

    private static Prop prop(Class<?> clazz, String name) {
        for (Prop prop : props(clazz)) {
            if (prop.name.equals(name)) {
                return prop;
            }
        }
        return null;
    }

    private static Prop primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != RealmObject.class && c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    return prop(clazz, f.getName());
                }
            }
        }
        return null;
    }

    /**
     * The stored values of a class: each realmGet$x with its realmSet$x; a class with no such
     * pair keeps its instance fields instead.
     */
    private static List<Prop> props(Class<?> clazz) {
        synchronized (PROPS) {
            List<Prop> props = PROPS.get(clazz);
            if (props != null) {
                return props;
            }
            props = new ArrayList<>();
            for (Method get : clazz.getMethods()) {
                String name = get.getName();
                if (name.startsWith("realmGet$") && get.getParameterCount() == 0 && !get.isBridge()) {
                    name = name.substring("realmGet$".length());
                    for (Method set : clazz.getMethods()) {
                        if (set.getName().equals("realmSet$" + name) && set.getParameterCount() == 1 && !set.isBridge()) {
                            props.add(new Prop(name, get, set, null));
                            break;
                        }
                    }
                }
            }
            if (props.isEmpty()) {
                for (Class<?> c = clazz; c != RealmObject.class && c != null; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                            f.setAccessible(true);
                            props.add(new Prop(f.getName(), null, null, f));
                        }
                    }
                }
            }
            PROPS.put(clazz, props);
            return props;
        }
    }

    /** One stored value of a model class, read and written through its accessors or its field. */
    private static final class Prop {
        final String name;
        final Method get;
        final Method set;
        final Field field;

        Prop(String name, Method get, Method set, Field field) {
            this.name = name;
            this.get = get;
            this.set = set;
            this.field = field;
        }

        Object get(Object object) {
            try {
                return field != null ? field.get(object) : get.invoke(object);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object object, Object value) {
            Class<?> type = field != null ? field.getType() : set.getParameterTypes()[0];
            if (value == null && type.isPrimitive()) {
                return;
            }
            try {
                if (field != null) {
                    field.set(object, value);
                } else {
                    set.invoke(object, value);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
