// Stand-in for React Native's package type.
package c.a.m;

/**
 * Declares no methods, unlike React Native's package interface.
 */
public interface N {
}
