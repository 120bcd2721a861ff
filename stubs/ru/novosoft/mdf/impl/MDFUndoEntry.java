/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: one recorded undo step. */
package ru.novosoft.mdf.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What undoes one change: a method handle the generated code handed over (a setter, or a list's
 * addAt/removeAt/setAt), the object to call it on and the arguments that restore the old state.
 */
final class MDFUndoEntry
{
    private final Object _target;
    private final Method _method;
    private final Object[] _arguments;

    MDFUndoEntry(Object target, Method method, Object... arguments)
    {
        _target = target;
        _method = method;
        _arguments = arguments;
    }

    void undo()
    {
        if (_method == null)
            throw new IllegalStateException("no method recorded to undo a change of " + _target);
        try
        {
            _method.invoke(_target, _arguments);
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            throw new IllegalStateException(cause);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
