package com.netease.nimlib.sdk.team.model;

/**
 * Stands in for the NIM SDK's Team: a group chat this client has joined.
 */
public class Team {
    private final String id;

    public Team(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
