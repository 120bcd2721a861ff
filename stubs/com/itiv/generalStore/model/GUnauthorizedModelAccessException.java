/* Stand-in for the metadata runtime's access exception (com.itiv.generalStore.model), which no registry serves. */
package com.itiv.generalStore.model;

/**
 * A read or write of a model object was refused for lack of access rights.
 */
public class GUnauthorizedModelAccessException extends RuntimeException
{
    private final Object _object;

    public GUnauthorizedModelAccessException(String message, Object object)
    {
        super(message);
        _object = object;
    }

    /** The object whose access was refused. */
    public Object getObject()
    {
        return _object;
    }
}
