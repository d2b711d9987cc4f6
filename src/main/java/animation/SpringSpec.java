/*
 * Spring-driven animation spec. A shared SpringSolver holds the damping ratio and the square root
 * of stiffness. Value and velocity at a play time both come from one solve call whose long result
 * carries value bits high and velocity bits low. getDurationNanos estimates settling time per
 * damping regime, measuring displacement and velocity in units of visibilityThreshold and refining
 * with Newton iterations.
 */
package animation;

public final class SpringSpec implements VectorizedSpec {

    public final float visibilityThreshold;
    public final float stiffness;
    public final float dampingRatio;
    public final SpringSolver solver;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        SpringSolver springSolver = new SpringSolver(1.0F);
        if (dampingRatio < 0.0F) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        springSolver.initialized = false;
        double angularFrequency = springSolver.angularFrequency;
        if ((float) (angularFrequency * angularFrequency) <= 0.0F) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // The solver keeps the square root of stiffness, so the default 1500 gives about 38.73;
        // getDurationNanos squares it back.
        springSolver.angularFrequency = Math.sqrt(stiffness);
        springSolver.initialized = false;
        solver = springSolver;
    }

    @Override
    public VectorizedAnimation vectorize(TypeConverter converter) {
        return new VectorizedFiniteAnimation<>(this);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // A spring is treated as coming to rest, so the end velocity is 0 whatever the inputs.
        return 0.0F;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds, and the spec's single solver is retargeted
        // on every call before solving.
        long playTimeMillis = playTimeNanos / 1000L / 1000L;
        solver.startValue = targetValue;
        // The value is the float whose bits sit in the high 32 bits of the packed result.
        Integer num = (int) (solver.solve(initialValue, initialVelocity, playTimeMillis) >> 32L);
        return Float.intBitsToFloat(num.intValue());
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000L / 1000L;
        solver.startValue = targetValue;
        // The velocity is the float whose bits sit in the low 32 bits of the same packed result.
        Integer num = (int) (solver.solve(initialValue, initialVelocity, playTimeMillis) & 0xFFFFFFFFL);
        return Float.intBitsToFloat(num.intValue());
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver solver = this.solver;
        double stiffness = solver.angularFrequency;
        float dampingRatio = solver.dampingRatio;
        float defaultDisplacementThreshold = visibilityThreshold;
        stiffness = (float) (stiffness * stiffness);
        double ratio = (double) dampingRatio;
        // Dividing by the threshold makes 1.0 mean one visibility threshold: moving from 100 to 0
        // with threshold 0.01 gives a displacement of 10000.
        double velocity = initialVelocity / defaultDisplacementThreshold;
        double displacement = (initialValue - targetValue) / defaultDisplacementThreshold;
        double damping = 2.0 * ratio * Math.sqrt(stiffness);
        double dampingCoeff = -damping;
        // The two roots are built as (−damping ± w) / 2 from the Complex that n.a_2.h returns for
        // this value; its sign decides which branch below applies.
        double discriminant = damping * damping - stiffness * 4.0;

        Complex beta = n.a_2.h(discriminant);
        // The search looks for the time when the scaled displacement reaches −delta; flipping
        // delta later changes which side of the target it aims for.
        double delta = 1.0F;
        beta.realPart = (beta.realPart - damping) / 2.0;
        beta.imagPart /= 2.0;

        Complex beta2 = n.a_2.h(discriminant);
        beta2.realPart = ((beta2.realPart * -1) + dampingCoeff) / 2.0;
        beta2.imagPart = (beta2.imagPart * -1) / 2.0;

        long playTimeMillis;
        // Starting at rest on the target takes zero time.
        if (displacement == 0.0 && velocity == 0.0) {
            playTimeMillis = 0L;
        } else {
            // The motion is mirrored so the displacement is positive, and velocity flips with it.
            if (displacement < 0.0) {
                velocity = -velocity;
            }
            double absDisplacement = Math.abs(displacement);
            double t;
            if (ratio > 1.0) {
                // Overdamped: two real roots.
                double root1 = beta.realPart;
                double root2 = beta2.realPart;
                double divisor = root1 - root2;
                // Displacement is modelled as c1·e^(r1·t) + c2·e^(r2·t), with c1 + c2 = x0 and
                // r1·c1 + r2·c2 = v0; these two lines solve for the coefficients.
                double coefficient2 = (root1 * absDisplacement - velocity) / divisor;
                double coefficient1 = absDisplacement - coefficient2;
                // Each term alone decaying to one threshold gives a time; the larger finite time
                // wins, and if one is infinite or NaN the other is used.
                t = Math.log(Math.abs(delta / coefficient1)) / root1;
                double t2 = Math.log(Math.abs(delta / coefficient2)) / root2;
                if (Double.isInfinite(t) || Double.isNaN(t)) {
                    t = t2;
                } else if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                    t = Math.max(t, t2);
                }
                double scaledCoefficient1 = coefficient1 * root1;
                // This is the time at which the modelled velocity c1·r1·e^(r1·t) + c2·r2·e^(r2·t)
                // is zero, that is, the overshoot extremum.
                double tInflection = Math.log(scaledCoefficient1 / (-coefficient2 * root2)) / (root2 - root1);
                if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                    if (tInflection > 0.0) {
                        double term = SpringEstimation.exponentialTerm(root1, tInflection, coefficient1);
                        // If the extremum stays within one threshold, the search aims for +1 on
                        // the approach side. Otherwise it starts from the zero-acceleration time
                        // computed on the else path and aims for −1 after the overshoot.
                        if (-(Math.exp(tInflection * root2) * coefficient2 + term) < delta) {
                            if (coefficient2 > 0.0 && coefficient1 < 0.0) {
                                t = 0.0;
                            }
                            delta = -delta;
                        } else {
                            t = Math.log(-(coefficient2 * root2 * root2) / (scaledCoefficient1 * root1)) / divisor;
                        }
                    } else {
                        t = Math.log(-(coefficient2 * root2 * root2) / (scaledCoefficient1 * root1)) / divisor;
                    }
                } else {
                    delta = -delta;
                }
                double startTerm = SpringEstimation.exponentialTerm(root1, t, coefficient1);
                // Newton's method is skipped when the starting guess already lies within 0.0001 of
                // the goal.
                if (!(Math.abs(Math.exp(t * root2) * coefficient2 + startTerm + delta) < 0.0001)) {
                    // Newton's method
                    int iterations = 0;
                    double error = Double.MAX_VALUE;
                    // Newton stops when a step is under 0.001 s or after 100 iterations, whichever
                    // comes first.
                    while (error > 0.001 && iterations < 100) {
                        iterations++;
                        double valueTerm = SpringEstimation.exponentialTerm(root1, t, coefficient1);
                        double value = Math.exp(t * root2) * coefficient2 + valueTerm + delta;
                        double slopeTerm = SpringEstimation.exponentialTerm(root1, t, scaledCoefficient1);
                        double next = t - value / (Math.exp(t * root2) * (coefficient2 * root2) + slopeTerm);
                        error = Math.abs(t - next);
                        t = next;
                    }
                }
            } else if (ratio < 1.0) {
                // Underdamped: complex roots.
                double root = beta.realPart;
                double coefficient2 = (velocity - root * absDisplacement) / beta.imagPart;
                // The amplitude sqrt(c2² + x0²) decays as e^(root·t); solving amplitude·e^(root·t)
                // = 1 gives the time, with no refinement.
                t = Math.log(delta / Math.sqrt(coefficient2 * coefficient2 + absDisplacement * absDisplacement)) / root;
            } else {
                // Critically damped: one repeated root.
                double root = beta.realPart;
                // Displacement is modelled as (x0 + c2·t)·e^(root·t), where c2 = v0 − root·x0.
                double rootDisplacement = root * absDisplacement;
                double coefficient2 = velocity - rootDisplacement;
                // If root is −38.73 and the displacement is 10000 thresholds, ln(1/10000) / −38.73
                // gives about 0.238 s.
                t = Math.log(Math.abs(delta / absDisplacement)) / root;
                double log = Math.log(Math.abs(delta / coefficient2));
                int i = 0;
                double guess = log;
                // Six fixed-point steps estimate when the t·e^(root·t) term alone falls to one
                // threshold.
                while (i < 6) {
                    i++;
                    guess = log - Math.log(Math.abs(guess / root));
                }
                double t2 = guess / root;
                if (Double.isInfinite(t) || Double.isNaN(t)) {
                    t = t2;
                } else if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                    t = Math.max(t, t2);
                }
                // This is the zero of the velocity e^(rt)·(c2 + r·(x0 + c2·t)), solved for t.
                double tInflection = -(rootDisplacement + coefficient2) / (root * coefficient2);
                if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                    if (tInflection > 0.0) {
                        double exponent = root * tInflection;
                        double displacementTerm = Math.exp(exponent) * absDisplacement;
                        if (-(Math.exp(exponent) * (tInflection * coefficient2) + displacementTerm) < delta) {
                            if (coefficient2 < 0.0 && absDisplacement > 0.0) {
                                t = 0.0;
                            }
                            delta = -delta;
                        } else {
                            // This is the zero of the acceleration, which is used as the Newton
                            // start after an overshoot.
                            t = -(2.0 / root) - absDisplacement / coefficient2;
                        }
                    } else {
                        t = -(2.0 / root) - absDisplacement / coefficient2;
                    }
                } else {
                    delta = -delta;
                }
                // Newton's method
                int iterations = 0;
                double error = Double.MAX_VALUE;
                while (error > 0.001 && iterations < 100) {
                    iterations++;
                    double value = Math.exp(t * root) * (coefficient2 * t + absDisplacement) + delta;
                    double exponent = t * root;
                    // The derivative of (c2·t + x0)·e^(rt) is e^(rt)·((1 + rt)·c2 + r·x0); this
                    // branch always runs Newton.
                    double next = t - value / (Math.exp(exponent) * ((1 + exponent) * coefficient2 + rootDisplacement));
                    error = Math.abs(t - next);
                    t = next;
                }
            }
            // t is in seconds; it is truncated to whole milliseconds before conversion to
            // nanoseconds.
            playTimeMillis = (long) (t * 1000.0);
        }
        return playTimeMillis * 1000000L;
    }

    public SpringSpec() {
        // Mask 7 selects every default: damping 1.0, stiffness 1500 and threshold 0.01.
        this(0.0F, 0.0F, 0.0F, 7);
    }

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        this((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? 0.01F : visibilityThreshold);
    }
}
