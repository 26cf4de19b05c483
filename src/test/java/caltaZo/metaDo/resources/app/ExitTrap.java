package caltaZo.metaDo.resources.app;

import java.security.Permission;

/** Test helper: runs an action with System.exit turned into a SecurityException and records the status. */
public final class ExitTrap extends SecurityManager {
    public Integer status;

    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkExit(int code) {
        status = code;
        throw new SecurityException("exit " + code);
    }

    /** Runs the action; returns the exit status it asked for, or null when it did not exit. */
    public static Integer run(Runnable action) {
        ExitTrap trap = new ExitTrap();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(trap);
        try {
            action.run();
        } catch (SecurityException expected) {
            // the exit the action asked for
        } finally {
            System.setSecurityManager(previous);
        }
        return trap.status;
    }
}
