// Stand-in for Sentry's LazyEvaluator.Evaluator: f computes the value on first use.
package io.sentry.util;

public interface d_2 {
    Object f();
}
