package com.example.jellyclient2025.api;

/**
 * An actor as the actor page shows it.
 */
public final class ActorInfo {
    public final String name;

    public ActorInfo(String name) {
        this.name = name;
    }
}
