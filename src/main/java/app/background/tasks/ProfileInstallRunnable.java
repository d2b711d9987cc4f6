/*
 * Holds an int and an object for a later call on a target, chosen by kind. Kind 0, the only value
 * its constructor sets, passes both to the a method of the c field of an
 * androidx.profileinstaller.a_2 target; the other branch calls a on a b_2.b_3 target.
 */
package app.background.tasks;

public final class ProfileInstallRunnable implements Runnable
{
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                androidx.profileinstaller.a_2 installer = (androidx.profileinstaller.a_2) target;
                int i = index;
                Object o = payload;
                installer.c.a(i, o);
                break;
            default:
                ((androidx.profileinstaller.b_2.b_3) target).a(index, payload);
                break;
        }
    }

    public ProfileInstallRunnable(androidx.profileinstaller.a_2 result, int i, Object o)
    {
        this.kind = 0;
        this.target = result;
        this.index = i;
        this.payload = o;
    }
}
