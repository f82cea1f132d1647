package net.britebex.semver.cc.plugin.maven;

import org.apache.maven.plugin.MojoFailureException;

/**
 * If initial and modified versions are equals.
 */
public class NoVersionChangeException extends MojoFailureException {
    /**
     * As a MojoFailureException, Maven reports it as build failure, not error.
     */
    public NoVersionChangeException(final String message) {
        super(message);
    }
}
