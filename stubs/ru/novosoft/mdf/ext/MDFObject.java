/* Stand-in for the metadata runtime's object interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import aquintos.mdf.ICloneEnvironment;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A model object: an instance of a metaclass, with identity, an owner and features.
 */
public interface MDFObject extends MDFBaseObject, RefObject
{
    /** Whether the caller may read this object. */
    boolean hasReadAccess();

    /** The object that contains this one, or null. */
    MDFObject refImmediateComposite();

    String getUUID();

    String getXMIID();

    void setXMIID(String xmiId);

    /** Gives this object a fresh XMI id. */
    void mdfGenXmiId();

    /** The id of this object's version; a reusing clone takes it as its UUID. */
    String mdfGetVersionID();

    /** Sets the UUID without undo, events or change log. */
    void mdfInternalSetUUID(String uuid);

    /** The class proxy of this object's metaclass. */
    MDFClass mdfGetClass();

    /** The value of a feature by its MOF name; unknown names throw IllegalArgumentException. */
    Object mdfGetValue(String feature);

    /** Sets a feature by its MOF name; unknown names throw IllegalArgumentException. */
    void mdfSetValue(String feature, Object value);

    /** Clones this object (and, as the environment says, its children) into the environment's destination. */
    ICloneResult mdfClone(ICloneEnvironment environment);

    /** Creates this object's clone alone (attributes, no children) and records it in the environment. */
    MDFObject internalClone(CloneEnvironment environment);
}
