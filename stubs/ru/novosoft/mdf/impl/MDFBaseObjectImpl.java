/* Stand-in for the metadata runtime's base implementation (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Method;
import java.util.UUID;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Common base of objects, class proxies and packages: the repository they belong to, and the
 * static helpers the generated classes use (qualified-name checks, setter handles, UUIDs).
 */
public abstract class MDFBaseObjectImpl implements MDFBaseObject
{
    /** Undo handles of MDFListImpl: insert, remove and replace at a position. */
    public static final Method _addAtMethod = mdfGetMethod1(MDFListImpl.class, "addAt", int.class, Object.class);
    public static final Method _removeAtMethod = mdfGetMethod1(MDFListImpl.class, "removeAt", int.class, Object.class);
    public static final Method _setAtMethod = mdfGetMethod1(MDFListImpl.class, "setAt", int.class, Object.class);

    /** The repository; an outermost package holds itself here. */
    protected MDFOutermostPackageImpl repository;

    protected MDFBaseObjectImpl()
    {
    }

    protected MDFBaseObjectImpl(MDFOutermostPackageImpl repository)
    {
        this.repository = repository;
    }

    @Override
    public MDFOutermostPackage mdfGetOutermostPackage()
    {
        return repository;
    }

    /** The qualified MOF name of what this object is or describes, segments separated by dots. */
    public abstract String mdfGetQualifiedMofName();

    @Override
    public RefObject refMetaObject()
    {
        return new MDFMetaObject(mdfGetQualifiedMofName());
    }

    /**
     * Whether the meta object names the element whose qualified name ends with the given segments,
     * e.g. ("annotation", "Annotation", "label"). Only meta objects of this runtime match.
     */
    public static boolean checkQualifiedName(RefBaseObject metaObject, String... segments)
    {
        if (!(metaObject instanceof MDFMetaObject))
            return false;
        String[] own = ((MDFMetaObject) metaObject).getSegments();
        if (own.length < segments.length)
            return false;
        for (int i = 1; i <= segments.length; i++)
            if (!own[own.length - i].equals(segments[segments.length - i]))
                return false;
        return true;
    }

    /**
     * The method of that name and parameter types declared in the class or a superclass, made
     * accessible; null if there is none (an undo entry with it then fails when undone).
     */
    public static Method mdfGetMethod1(Class<?> type, String name, Class<?>... parameterTypes)
    {
        for (Class<?> c = type; c != null; c = c.getSuperclass())
        {
            try
            {
                Method m = c.getDeclaredMethod(name, parameterTypes);
                m.setAccessible(true);
                return m;
            }
            catch (NoSuchMethodException e)
            {
                // look further up
            }
            catch (RuntimeException e)
            {
                return null;
            }
        }
        return null;
    }

    public static String createUUID()
    {
        return UUID.randomUUID().toString();
    }

    public static boolean equalsSafely(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /** The XMI id; packages and class proxies have none. */
    public String getXMIID()
    {
        return null;
    }

    /** Gives this object a fresh XMI id; packages and class proxies have none. */
    public void mdfGenXmiId()
    {
        throw new UnsupportedOperationException("no XMI id on " + mdfGetQualifiedMofName());
    }

    /** Sets the UUID; packages and class proxies have none. */
    public void mdfInternalSetUUID(String uuid)
    {
        throw new UnsupportedOperationException("no UUID on " + mdfGetQualifiedMofName());
    }

    /**
     * Takes a child out of its current parent before it is attached under another role, so that a
     * child is never owned twice. Returns the child to attach.
     */
    @SuppressWarnings("unchecked")
    public <T> T mdfPrepareElementBeforeWithDeactivatedContainerSync(Object element, int collectionId, String feature, int oppositeCollectionId, String oppositeFeature)
    {
        if (element instanceof MDFObjectImpl)
        {
            MDFObjectImpl child = (MDFObjectImpl) element;
            if (child._mdfElementOwner != null)
                child.mdfRemoveArtifactFromCurrentParentRole();
        }
        return (T) element;
    }
}
