package f0;

/**
 * R8's name of androidx.compose.material.Colors, whose colours the decompiled Java reads as
 * longs: a background, b error, c onBackground, d onError, e onPrimary, f onSecondary,
 * g onSurface, h primary, i primaryVariant, j secondary, k secondaryVariant, l surface, m isLight.
 */
public interface d0_2 {
    long a();

    long b();

    long c();

    long d();

    long e();

    long f();

    long g();

    long h();

    long i();

    long j();

    long k();

    long l();

    boolean m();
}
