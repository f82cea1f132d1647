/*
 * Checked exception for source-control API failures, built only from a message and a cause.
 */
package net.britebex.semver.cc.release.common.scm;

public class ScmApiException extends Exception {
    public ScmApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
