package io.lji.viva.graphql.vault;

/**
 * Names the log lines of the Vault look-ups (BaseActivity's force-update texts).
 */
public final class Contentful {
}
