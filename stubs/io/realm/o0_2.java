package io.realm;

/**
 * Stands in for Realm's list type under its short name o0_2 (the lists presenters hand to
 * screens): a RealmList.
 */
public class o0_2<E> extends RealmList<E> {
}
