/* Stand-in for the metadata runtime's object base (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Base of all model objects. It keeps what every object has: identity (UUID, XMI id, name
 * uniqueness suffix, timestamp, checksum), the owner and the role it is owned in, the removed
 * state and change marker; and it is the generic machinery the generated classes call: access
 * checks, undo entries, events, change log, proxies, list hooks, clone, reference collection,
 * serialization and size. The generated subclasses handle their own features and pass anything
 * else up; what arrives here unknown is refused.
 */
public abstract class MDFObjectImpl extends MDFBaseObjectImpl implements MDFObject
{
    private static final MDFAttributeInfo UUID_ATTRIBUTE = new MDFAttributeInfo("UUID");
    private static final MDFAttributeInfo XMIID_ATTRIBUTE = new MDFAttributeInfo("XMIID");
    private static final MDFAttributeInfo NAME_UNIQUENESS_SUFFIX_ATTRIBUTE = new MDFAttributeInfo("nameUniquenessSuffix");
    private static final MDFAttributeInfo TIMESTAMP_ATTRIBUTE = new MDFAttributeInfo("timestamp");
    private static final MDFAttributeInfo CHECKSUM_ATTRIBUTE = new MDFAttributeInfo("checksum");

    private static final Method _setUUIDMethod = mdfGetMethod1(MDFObjectImpl.class, "setUUID", String.class);
    private static final Method _setXMIIDMethod = mdfGetMethod1(MDFObjectImpl.class, "setXMIID", String.class);
    private static final Method _setNameUniquenessSuffixMethod = mdfGetMethod1(MDFObjectImpl.class, "setNameUniquenessSuffix", String.class);
    private static final Method _setTimestampMethod = mdfGetMethod1(MDFObjectImpl.class, "setTimestamp", String.class);
    private static final Method _setChecksumMethod = mdfGetMethod1(MDFObjectImpl.class, "setChecksum", String.class);
    private static final Method _restoreAfterDeleteMethod = mdfGetMethod1(MDFObjectImpl.class, "restoreAfterDelete");
    private static final Method _mdfSetValueMethod = mdfGetMethod1(MDFObjectImpl.class, "mdfSetValue", String.class, Object.class);

    /** The owner (an object, a proxy or a not yet loaded MDFRamcProxy), shared by all parent roles. */
    protected Object _mdfElementOwner;
    /** The class proxy, looked up once by mdfGetClass. */
    protected MDFClass _metaClass;
    /** Bits the generated classes keep small attribute values in. */
    protected int _flagBlock0;

    /** The owner end's relation info (or its name) the owner holds this object in. */
    private Object _mdfParentRole;
    private String _uuid;
    private String _xmiId;
    private String _nameUniquenessSuffix;
    private String _timestamp;
    private String _checksum;
    private boolean _removed;
    private boolean _changed;

    /** A new object with a fresh UUID. */
    protected MDFObjectImpl(MDFOutermostPackageImpl repository)
    {
        this(repository, createUUID(), null);
    }

    /** An object with the given UUID (a fresh one for null) and XMI id (may be null). */
    protected MDFObjectImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
    {
        super(repository);
        _uuid = uuid != null ? uuid : createUUID();
        _xmiId = xmiId;
        if (repository != null)
            repository.register(this, null);
    }

    // =============================================================================================
    // identity

    @Override
    public String getUUID()
    {
        return _uuid;
    }

    public void setUUID(String uuid)
    {
        setBaseAttribute(UUID_ATTRIBUTE, _setUUIDMethod, _uuid, uuid);
    }

    @Override
    public void mdfInternalSetUUID(String uuid)
    {
        String old = _uuid;
        _uuid = uuid;
        if (repository != null)
            repository.register(this, old);
    }

    @Override
    public String getXMIID()
    {
        return _xmiId;
    }

    @Override
    public void setXMIID(String xmiId)
    {
        setBaseAttribute(XMIID_ATTRIBUTE, _setXMIIDMethod, _xmiId, xmiId);
    }

    @Override
    public void mdfGenXmiId()
    {
        _xmiId = "_" + createUUID();
    }

    /** The version id: the stand-in keeps one version per object, named by its UUID. */
    @Override
    public String mdfGetVersionID()
    {
        return _uuid;
    }

    public String getNameUniquenessSuffix()
    {
        checkExists();
        return hasReadAccess("nameUniquenessSuffix") ? _nameUniquenessSuffix : null;
    }

    public void setNameUniquenessSuffix(String suffix)
    {
        setBaseAttribute(NAME_UNIQUENESS_SUFFIX_ATTRIBUTE, _setNameUniquenessSuffixMethod, _nameUniquenessSuffix, handleEmptyString(suffix));
    }

    public String getTimestamp()
    {
        checkExists();
        return hasReadAccess("timestamp") ? _timestamp : null;
    }

    public void setTimestamp(String timestamp)
    {
        setBaseAttribute(TIMESTAMP_ATTRIBUTE, _setTimestampMethod, _timestamp, handleEmptyString(timestamp));
    }

    public String getChecksum()
    {
        checkExists();
        return hasReadAccess("checksum") ? _checksum : null;
    }

    public void setChecksum(String checksum)
    {
        setBaseAttribute(CHECKSUM_ATTRIBUTE, _setChecksumMethod, _checksum, handleEmptyString(checksum));
    }

    /** The generated attribute-setter sequence for the attributes kept here. */
    private void setBaseAttribute(MDFAttributeInfo attribute, Method setter, String old, String value)
    {
        if (equalsSafely(old, value) || !hasWriteAccess(attribute.getName()))
            return;
        if (!operationStarted4Attribute(attribute, old, value))
            return;
        try
        {
            storeBaseAttribute(attribute, value);
            if (needUndo())
                logPropertySet(setter, old, value);
            if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(attribute, old, value);
            if (needEvent())
                firePropertySet(attribute, old, value);
        }
        finally
        {
            operationFinished();
        }
    }

    private void storeBaseAttribute(MDFAttributeInfo attribute, String value)
    {
        if (attribute == UUID_ATTRIBUTE)
            mdfInternalSetUUID(value);
        else if (attribute == XMIID_ATTRIBUTE)
            _xmiId = value;
        else if (attribute == NAME_UNIQUENESS_SUFFIX_ATTRIBUTE)
            _nameUniquenessSuffix = value;
        else if (attribute == TIMESTAMP_ATTRIBUTE)
            _timestamp = value;
        else
            _checksum = value;
    }

    /** An empty string is stored as null (unset). */
    protected String handleEmptyString(String value)
    {
        return value == null || value.isEmpty() ? null : value;
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return mdfGetClass().mdfGetQualifiedMofName();
    }

    /** The instance interface of this object's metaclass (MI...). */
    public abstract Class mdfGetInterfaceClass();

    /** The class proxy, found by the naming of the instance interface (MIX -> MIXClass). */
    @Override
    public MDFClass mdfGetClass()
    {
        if (_metaClass == null)
        {
            Class<?> type = mdfGetInterfaceClass();
            try
            {
                _metaClass = repository.getMetaObjectProxy(Class.forName(type.getName() + "Class", false, type.getClassLoader()));
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalStateException("no class proxy interface for " + type.getName(), e);
            }
        }
        return _metaClass;
    }

    @Override
    public RefObject refMetaObject()
    {
        return mdfGetClass().refMetaObject();
    }

    @Override
    public RefPackage refImmediatePackage()
    {
        return mdfGetClass().refImmediatePackage();
    }

    @Override
    public RefPackage refOutermostPackage()
    {
        return repository;
    }

    // =============================================================================================
    // owner and parent role

    /** Sets the owner and the role (the owner end's relation info) it is owned in; null clears both. */
    public void mdfSetElementOwner(Object owner, Object role)
    {
        _mdfElementOwner = owner;
        _mdfParentRole = owner == null ? null : role;
        _changed = true;
    }

    /** Whether the owner field holds the parent of that role. */
    public boolean isCurrentParentRole(Object role)
    {
        return _mdfParentRole == role && _mdfElementOwner != null;
    }

    @Override
    public MDFObject refImmediateComposite()
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, _mdfParentRole instanceof MDFRelationInfo ? (MDFRelationInfo) _mdfParentRole : null);
        return _mdfElementOwner instanceof MDFObject ? (MDFObject) _mdfElementOwner : null;
    }

    /**
     * Takes this object out of its parent, whatever the role: the parent's feature is the middle of
     * the role name (parentClass_feature_Owner), else the parent's feature that holds this object.
     */
    public void mdfRemoveArtifactFromCurrentParentRole()
    {
        MDFObject parent = refImmediateComposite();
        if (!(parent instanceof MDFObjectImpl))
        {
            mdfSetElementOwner(null, null);
            return;
        }
        MDFObjectImpl owner = (MDFObjectImpl) parent;
        String role = parentRoleName();
        if (role != null && role.endsWith("_Owner") && role.indexOf('_') < role.length() - 6)
        {
            String feature = role.substring(role.indexOf('_') + 1, role.length() - 6);
            if (owner.removeChild(feature, this))
                return;
        }
        for (MDFRelationInfo relation : owner.mdfGetClass().mdfGetRelationInfos())
            if (owner.removeChild(relation.getName(), this))
                return;
        mdfSetElementOwner(null, null);
    }

    private boolean removeChild(String feature, MDFObjectImpl child)
    {
        Object value;
        try
        {
            value = mdfInternalGetValue(feature);
        }
        catch (IllegalArgumentException e)
        {
            // a class without raw slot access is read through its getters
            try
            {
                value = mdfGetValue(feature);
            }
            catch (IllegalArgumentException unknown)
            {
                return false;
            }
        }
        if (value == child)
        {
            mdfSetValue(feature, null);
            return child._mdfElementOwner != this;
        }
        if (value instanceof Collection && ((Collection<?>) value).contains(child))
        {
            ((Collection<?>) value).remove(child);
            return true;
        }
        return false;
    }

    // =============================================================================================
    // existence, delete, cleanup

    public boolean mdfIsRemoved()
    {
        return _removed;
    }

    /** Refuses any use of a deleted object. */
    public void checkExists()
    {
        if (_removed)
            throw new IllegalStateException("the object " + this + " was deleted");
    }

    public void checkExistsShadowDelegate()
    {
        checkExists();
    }

    public void checkExistOnArtifact(MDFObjectImpl artifact)
    {
        artifact.checkExists();
    }

    /**
     * Deletes this object: its contained children first, then its own links (cleanup unlinks every
     * relation and the opposite ends), then it leaves its parent and the repository.
     */
    @Override
    public void refDelete()
    {
        checkExists();
        repository.checkWrite(this, "object " + this);
        repository.beginChange();
        try
        {
            for (Object child : new ArrayList<Object>(mdfGetInternalElementContents()))
                if (child instanceof MDFObjectImpl && !((MDFObjectImpl) child).mdfIsRemoved())
                    ((MDFObjectImpl) child).refDelete();
            if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            cleanup();
            _removed = true;
            repository.unregister(this);
            if (needUndo())
                repository.logUndo(new MDFUndoEntry(this, _restoreAfterDeleteMethod));
        }
        finally
        {
            repository.endChange();
        }
    }

    /** Undo handle of refDelete: the object is back (its links come back through their own entries). */
    private void restoreAfterDelete()
    {
        _removed = false;
        repository.register(this, null);
    }

    /** Unlinks this object's relations; the generated classes clear theirs, then call up. */
    public void cleanup()
    {
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
    }

    /** Forgets the references this object holds, without bookkeeping (the model is being dropped). */
    public void clearModelReferences()
    {
        _mdfElementOwner = null;
        _mdfParentRole = null;
        _metaClass = null;
    }

    public void detachModelReferences()
    {
        _mdfElementOwner = null;
        _mdfParentRole = null;
        _metaClass = null;
    }

    // =============================================================================================
    // access

    @Override
    public boolean hasReadAccess()
    {
        return repository.canRead(this);
    }

    /** Whether the caller may read the attribute of this object. */
    public boolean hasReadAccess(String attributeName)
    {
        return repository.canRead(this);
    }

    /** Whether the caller may read the related value: this object, and the value itself, must be readable. */
    public boolean hasReadAccess(MDFFeatureInfo relation, Object value, boolean inScopeOrBoundary)
    {
        if (!inScopeOrBoundary || !repository.canRead(this) || value instanceof MDFNoReadAccessProxy)
            return false;
        return !(value instanceof MDFObjectImpl) || ((MDFObjectImpl) value).hasReadAccess();
    }

    /** Whether the caller may change the attribute of this object. */
    public boolean hasWriteAccess(String attributeName)
    {
        return repository.canWrite(this);
    }

    /** Whether the caller may change the relation: this object and the related value must be writable. */
    public boolean hasWriteAccess(String relationName, Object value)
    {
        if (!repository.canWrite(this))
            return false;
        return !(value instanceof MDFObjectImpl) || repository.canWrite(value);
    }

    /** Refuses an opposite-end change that would touch an object the caller may not change. */
    public void mdfCheckAccess4Relation(MDFFeatureInfo relation, int index, Object oldValue, Object newValue)
    {
        if (oldValue instanceof MDFObjectImpl && !repository.canWrite(oldValue))
            throw new GUnauthorizedModelAccessException("no right to change relation " + relation, oldValue);
        if (newValue instanceof MDFObjectImpl && !repository.canWrite(newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation " + relation, newValue);
    }

    /** A value is in scope when it belongs to this repository; a proxy is a scope boundary. */
    public boolean isInScopeOrBoundary(Object value)
    {
        return !(value instanceof MDFBaseObject) || ((MDFBaseObject) value).mdfGetOutermostPackage() == repository;
    }

    /** The stand-in loads whole models, so no scope flags need updating. */
    public void mdfInternalUpdateScopeFlagAddedCase(Object value, boolean ownerRelation, boolean composition, boolean b3, boolean b4)
    {
    }

    /** The stand-in loads whole models, so no scope flags need updating. */
    public void mdfInternalUpdateScopeFlagRemovedCase(Object value, boolean ownerRelation, boolean composition, boolean b3, boolean b4)
    {
    }

    // =============================================================================================
    // operations (one change, possibly spanning several objects)

    /** Opens the change of an attribute; false refuses it. */
    public boolean operationStarted4Attribute(MDFFeatureInfo attribute, Object oldValue, Object newValue)
    {
        checkExists();
        _changed = true;
        repository.beginChange();
        return true;
    }

    /** Opens the change of a relation. */
    public void operationStarted4Relation(String relationName, int index, Object oldValue, Object newValue)
    {
        checkExists();
        _changed = true;
        repository.beginChange();
    }

    public void operationFinished()
    {
        repository.endChange();
    }

    // =============================================================================================
    // undo

    public boolean needUndo()
    {
        return repository.isUndoNeeded();
    }

    /** Undoing calls the setter with the old value. */
    public void logPropertySet(Method setMethod, Object oldValue, Object newValue)
    {
        repository.logUndo(new MDFUndoEntry(this, setMethod, oldValue));
    }

    /** The old value is given back through the first setter (the one taking it, e.g. a proxy setter). */
    public void logPropertySet(Method undoSetMethod, Method redoSetMethod, Object oldValue, Object newValue)
    {
        repository.logUndo(new MDFUndoEntry(this, undoSetMethod, oldValue));
    }

    /** An insertion, undone by the list's remove handle. */
    public void logItemAddAt(List list, Method addAtMethod, Method removeAtMethod, Object element, int position)
    {
        repository.logUndo(new MDFUndoEntry(list, removeAtMethod, position, element));
    }

    /** A removal, undone by the list's add handle. */
    public void logItemRemoveAt(List list, Method removeAtMethod, Method addAtMethod, Object element, int position)
    {
        repository.logUndo(new MDFUndoEntry(list, addAtMethod, position, element));
    }

    /** A replacement, undone by putting the removed element back. */
    public void logItemSetAt(List list, Method setAtMethod, Object removed, Object added, int position)
    {
        repository.logUndo(new MDFUndoEntry(list, setAtMethod, position, removed));
    }

    /** A proxy replaced by the loaded object; undoing puts the proxy back into the feature. */
    public void logProxyReplaced(String feature, AbstractMDFObjectProxy proxy, int index)
    {
        if (index < 0)
            repository.logUndo(new MDFUndoEntry(this, _mdfSetValueMethod, feature, proxy));
        else
            repository.logUndo(new MDFUndoEntry(mdfInternalGetValue(feature), _addAtMethod, index, proxy));
    }

    /** The stand-in keeps no record of touched proxies. */
    public void logProxyTouched(MDFFeatureInfo relation, AbstractMDFObjectProxy proxy)
    {
    }

    /** The stand-in keeps no record of reuse. */
    public void logArtifactReused()
    {
    }

    // =============================================================================================
    // events

    public boolean needEvent()
    {
        return repository.hasListeners();
    }

    public void firePropertySet(MDFFeatureInfo feature, Object oldValue, Object newValue)
    {
        fire(MDFModelEvent.Kind.PROPERTY_SET, feature, oldValue, newValue, -1);
    }

    public void fireItemAdd(MDFFeatureInfo feature, Object item)
    {
        fire(MDFModelEvent.Kind.ITEM_ADD, feature, null, item, -1);
    }

    public void fireItemAddAt(MDFFeatureInfo feature, Object item, int position)
    {
        fire(MDFModelEvent.Kind.ITEM_ADD, feature, null, item, position);
    }

    public void fireItemRemove(MDFFeatureInfo feature, Object item)
    {
        fire(MDFModelEvent.Kind.ITEM_REMOVE, feature, item, null, -1);
    }

    public void fireItemRemoveAt(MDFFeatureInfo feature, Object item, int position)
    {
        fire(MDFModelEvent.Kind.ITEM_REMOVE, feature, item, null, position);
    }

    public void fireItemSetAt(MDFFeatureInfo feature, Object removed, Object added, int position)
    {
        fire(MDFModelEvent.Kind.ITEM_SET, feature, removed, added, position);
    }

    private void fire(MDFModelEvent.Kind kind, MDFFeatureInfo feature, Object oldValue, Object newValue, int position)
    {
        if (repository.hasListeners())
            repository.fire(new MDFModelEvent(kind, this, feature, oldValue, newValue, position));
    }

    // =============================================================================================
    // change log

    public boolean mdfNeedChangeLog()
    {
        return repository.isChangeLogNeeded();
    }

    public void mdfChangeLogAttributeChange(MDFFeatureInfo attribute, Object oldValue, Object newValue)
    {
        log(MDFChangeLogEntry.Kind.ATTRIBUTE_CHANGE, attribute, oldValue, newValue, -1, false);
    }

    public void mdfChangeLogRelationSet(MDFFeatureInfo relation, Object oldValue, Object newValue, boolean internal)
    {
        log(MDFChangeLogEntry.Kind.RELATION_SET, relation, oldValue, newValue, -1, internal);
    }

    public void mdfChangeLogRelationAdd(MDFFeatureInfo relation, Object added, boolean internal)
    {
        log(MDFChangeLogEntry.Kind.RELATION_ADD, relation, null, added, -1, internal);
    }

    public void mdfChangeLogRelationInsertAt(MDFFeatureInfo relation, Object added, int position, boolean internal)
    {
        log(MDFChangeLogEntry.Kind.RELATION_INSERT_AT, relation, null, added, position, internal);
    }

    public void mdfChangeLogRelationRemove(MDFFeatureInfo relation, Object removed, int position, boolean internal)
    {
        log(MDFChangeLogEntry.Kind.RELATION_REMOVE, relation, removed, null, position, internal);
    }

    public void mdfChangeLogRelationSetAt(MDFFeatureInfo relation, Object removed, Object added, int position, boolean internal)
    {
        log(MDFChangeLogEntry.Kind.RELATION_SET_AT, relation, removed, added, position, internal);
    }

    /** Records that this object was cloned into the given clone. */
    public void mdfChangeLogClone(Object clone)
    {
        log(MDFChangeLogEntry.Kind.CLONE, null, this, clone, -1, false);
    }

    private void log(MDFChangeLogEntry.Kind kind, MDFFeatureInfo feature, Object oldValue, Object newValue, int position, boolean internal)
    {
        repository.addChangeLogEntry(new MDFChangeLogEntry(kind, this, feature, oldValue, newValue, position, internal));
    }

    /** Only "ChangedMarker" is known: whether this object's attributes or relations were changed. */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        if ("ChangedMarker".equals(marker))
            return _changed;
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    void markChanged()
    {
        _changed = true;
    }

    // =============================================================================================
    // proxies

    /**
     * The object a proxy stands for when it can be reached, else an MDFProxyObject carrying the
     * proxy's identity; other values as they are.
     */
    @SuppressWarnings("unchecked")
    public <T> T getMDFObjectOrCreateProxyMDFObject(Object value)
    {
        if (value instanceof AbstractMDFObjectProxy)
        {
            Object resolved = ((AbstractMDFObjectProxy) value).resolve();
            return (T) (resolved != null ? resolved : new MDFProxyObject((AbstractMDFObjectProxy<?>) value));
        }
        return (T) value;
    }

    /** Resolves a proxy found in a feature; returns the object, or the proxy while unresolvable. */
    public Object handleProxy(Object value, String feature, String oppositeFeature)
    {
        if (value instanceof AbstractMDFObjectProxy && !(value instanceof MDFNoReadAccessProxy))
        {
            Object resolved = ((AbstractMDFObjectProxy) value).resolve();
            if (resolved != null)
                return resolved;
        }
        return value;
    }

    /** Whether the proxy stands for that very object (same UUID, and for a foreign proxy the same repository). */
    public boolean foreignOutermostArtifactEquals(AbstractMDFObjectProxy proxy, Object value)
    {
        if (!(value instanceof MDFObject) || !proxy.getUUID().equals(((MDFObject) value).getUUID()))
            return false;
        return !(proxy instanceof ForeignOutermostProxy) || ((ForeignOutermostProxy) proxy).getForeignRepository() == ((MDFObject) value).mdfGetOutermostPackage();
    }

    /**
     * Refuses an element of another repository (such elements are linked through a
     * ForeignOutermostProxy); true for an element of this one.
     */
    public boolean outermostPackageEquals(MDFOutermostPackage outermostPackage, Object element)
    {
        if (outermostPackage != repository)
            throw new IllegalArgumentException(element + " belongs to another repository; link it through a ForeignOutermostProxy");
        return true;
    }

    /** The slot value of the collection id after resolving a not yet loaded value; the generated classes know their ids. */
    protected Object resolveRamcProxy(int collectionId)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    // =============================================================================================
    // lists (the generated classes handle their collection ids; anything reaching here is unknown)

    /** Makes the collection hold exactly the values: drops the others, adds the missing ones. */
    public void collectionSetting(Collection target, Collection values)
    {
        List<Object> wanted = new ArrayList<Object>(values);
        repository.beginChange();
        try
        {
            for (Object o : new ArrayList<Object>(target))
                if (!wanted.contains(o))
                    target.remove(o);
            for (Object o : wanted)
                if (!target.contains(o))
                    target.add(o);
        }
        finally
        {
            repository.endChange();
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean append)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    /** Attaches a relation list (or another slot value) by collection id. */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        throw new IllegalArgumentException("unknown collection id " + collectionId);
    }

    // =============================================================================================
    // feature access by name

    /** The features kept here; the generated classes answer theirs first. */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        return mdfGetValue(feature);
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /** Removes the value from the feature: from its list, or clears the single value if it is that one. */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        Object current = mdfGetValue(feature);
        if (current instanceof Collection)
            ((Collection) current).remove(existingValue);
        else if (current != null && current.equals(existingValue))
            mdfSetValue(feature, null);
    }

    /** Raw slot access without checks; the generated classes handle their slots. */
    public Object mdfInternalGetValue(String feature)
    {
        throw new IllegalArgumentException(feature);
    }

    /** Raw slot write without checks; nothing is kept here beyond what the generated classes store. */
    public void mdfInternalSetValue(String feature, Object value)
    {
    }

    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /** The generated classes match their features' meta objects; one arriving here names none. */
    @Override
    public Object refGetValue(RefObject feature)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        throw new InvalidCallException(feature);
    }

    /** The unit of an attribute; the attributes of the generated classes have none. */
    public String mdfGetUnit(String attributeName)
    {
        checkFeature(attributeName);
        return null;
    }

    public boolean mdfHasUnit(String attributeName)
    {
        checkFeature(attributeName);
        return false;
    }

    private void checkFeature(String featureName)
    {
        if (mdfGetClass().mdfGetFeatureInfo(featureName) == null)
            throw new IllegalArgumentException(featureName);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
    }

    /** Copies the identity attributes kept here (not the UUID) from the source. */
    public void mdfReplaceData(MDFObject source, Class<?> base)
    {
        if (source instanceof MDFObjectImpl)
        {
            MDFObjectImpl src = (MDFObjectImpl) source;
            setNameUniquenessSuffix(src.getNameUniquenessSuffix());
            setTimestamp(src.getTimestamp());
            setChecksum(src.getChecksum());
        }
    }

    // =============================================================================================
    // contents

    public Set mdfGetElementContents()
    {
        return new HashSet<Object>();
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        return new HashSet<MDFObject>();
    }

    public Set mdfGetInternalElementContents()
    {
        return new HashSet<Object>();
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        return false;
    }

    public boolean mdfHasChildren()
    {
        return false;
    }

    /** The features kept here hold no children; unknown names throw IllegalArgumentException. */
    public boolean mdfHasChildren(String feature)
    {
        checkFeature(feature);
        return false;
    }

    /** Adds the value to the set if it is a loaded object. */
    public void mdfInternalAddLoadedArtifact(Object value, Set set)
    {
        if (value instanceof MDFObject)
            set.add(value);
    }

    public void mdfInternalAddLoadedArtifactList(List list, Set set)
    {
        if (list != null)
            for (Object o : elementsOf(list))
                mdfInternalAddLoadedArtifact(o, set);
    }

    /** The elements of a relation list without its hooks. */
    private static List<?> elementsOf(List<?> list)
    {
        return list instanceof MDFListImpl ? ((MDFListImpl<?>) list).internalGetList() : list;
    }

    /** Loads every not yet loaded child in the composition tree below this object. */
    public void reloadIncompletelyLoadedArtefactsInCompositionTree()
    {
        for (Object child : (Set<?>) mdfGetLoadedElementContents())
            if (child instanceof MDFObjectImpl)
                ((MDFObjectImpl) child).reloadIncompletelyLoadedArtefactsInCompositionTree();
    }

    // =============================================================================================
    // references

    public void mdfGetReferences(Map theElements)
    {
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
    {
    }

    /** The references of the kinds the environment asks for. */
    public Collection<MDFReference> mdfCollectReferences(MDFReferenceIteratorEnvironment environment)
    {
        List<MDFReference> references = new ArrayList<>();
        internalCollectMDFReferences(references, environment);
        return references;
    }

    /** The references with raw targets, of the kinds the environment asks for. */
    public Collection<MDFInternalReference> mdfCollectInternalReferences(MDFReferenceIteratorEnvironment environment)
    {
        List<MDFInternalReference> references = new ArrayList<>();
        internalCollectInternalMDFReferences(references, environment);
        return references;
    }

    // =============================================================================================
    // clone

    @Override
    public ICloneResult mdfClone(ICloneEnvironment environment)
    {
        return new CloneResult<Object>(this.<Object>mdfCloneInternal(environment));
    }

    /**
     * Clones this object's composite tree into the environment's destination, then links the
     * relations of the clones, and returns this object's clone.
     */
    @SuppressWarnings("unchecked")
    public <T> T mdfCloneInternal(ICloneEnvironment environment)
    {
        CloneEnvironment env = (CloneEnvironment) environment;
        env._foreignDestinationOutermostPackage = env._destinationOutermostPackage != repository;
        MDFObject clone = internalCloneCompositeTree(env);
        for (Object original : new ArrayList<Object>(env._originalToClone.keySet()))
            if (original instanceof MDFObjectImpl)
                ((MDFObjectImpl) original).internalCloneRelations(env);
        return (T) clone;
    }

    /** The clone of this object and, as the environment says, of its children. */
    public MDFObject internalCloneCompositeTree(CloneEnvironment environment)
    {
        Object existing = environment._originalToClone.get(this);
        if (existing != null)
            return (MDFObject) existing;
        MDFObject clone = internalClone(environment);
        if (environment._withChildren)
            cloneChildren(environment, clone);
        return clone;
    }

    /** Creates this object's clone; the generated concrete classes do it. */
    @Override
    public MDFObject internalClone(CloneEnvironment environment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** Clones the children into the target; the generated classes clone theirs. */
    public void cloneChildren(CloneEnvironment environment, MDFObject target)
    {
    }

    /** Links the non-containment relations of this object's clone; the generated classes link theirs. */
    public void internalCloneRelations(CloneEnvironment environment)
    {
    }

    /**
     * The object whose attribute values a clone takes; the stand-in keeps no time slices, so it is
     * the object itself.
     */
    protected static <T> T getReferenceObjectForTimeSlice(T object)
    {
        return object;
    }

    /** Copies the identity attributes kept here (not UUID and XMI id). */
    protected void cloneAttributes(MDFObjectImpl destination, CloneEnvironment environment)
    {
        if (environment.isReuse(this) || environment.cloneAttribute(this, NAME_UNIQUENESS_SUFFIX_ATTRIBUTE))
            destination.setNameUniquenessSuffix(_nameUniquenessSuffix);
        if (environment.isReuse(this) || environment.cloneAttribute(this, TIMESTAMP_ATTRIBUTE))
            destination.setTimestamp(_timestamp);
        if (environment.isReuse(this) || environment.cloneAttribute(this, CHECKSUM_ATTRIBUTE))
            destination.setChecksum(_checksum);
    }

    /** Clones the children held in a list into the destination's list. */
    public void cloneChildrenCollection(CloneEnvironment environment, List source, MDFObjectImpl destination, List destinationList)
    {
        if (source == null)
            return;
        for (Object child : new ArrayList<Object>(elementsOf(source)))
        {
            if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess()))
            {
                if (environment.ignoreInvisibleChildren())
                    continue;
                throw new InvisibleChildrenException(this);
            }
            if (child instanceof AbstractMDFObjectProxy)
            {
                child = handleProxy(child, null, null);
                if (child instanceof AbstractMDFObjectProxy)
                {
                    if (environment.ignoreInvisibleChildren())
                        continue;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            if (!environment.doClone(child))
                continue;
            Object clone = environment._originalToClone.get(child);
            if (clone == null)
            {
                clone = ((MDFObjectImpl) child).internalClone(environment);
                if (environment._withChildren)
                    ((MDFObjectImpl) child).cloneChildren(environment, (MDFObject) clone);
            }
            if (!destinationList.contains(clone))
                destinationList.add(clone);
        }
    }

    /**
     * Whether the related object lies outside the cloned objects (so the clone links the original,
     * or in a foreign destination a clone of its tree); such ends are recorded as open associations.
     */
    public boolean cloneExternalRelation(MDFFeatureInfo relation, Object related, CloneEnvironment environment)
    {
        boolean external = !environment._originalToClone.containsKey(related);
        if (external && environment._fillOpenAssociationsSet)
            environment.addOpenAssociationEnd(this, relation.getName());
        return external;
    }

    /** Refuses to make an object a child of itself or of its own descendant. */
    public void checkForReuseInHierarchy(Object child)
    {
        for (MDFObject o = this; o != null; o = o.refImmediateComposite())
            if (o == child)
                throw new IllegalArgumentException(child + " would contain itself");
    }

    /** Every object of the stand-in may be reused. */
    public boolean mdfIsReuseable()
    {
        return true;
    }

    /** The stand-in attaches no files to objects. */
    public void reattachFiles(Object clone)
    {
    }

    // =============================================================================================
    // serialization (the owner link; the generated classes write their features)

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(_nameUniquenessSuffix);
        writer.writeStringAttribute(_timestamp);
        writer.writeStringAttribute(_checksum);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _nameUniquenessSuffix = reader.readStringAttribute();
        _timestamp = reader.readStringAttribute();
        _checksum = reader.readStringAttribute();
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _mdfElementOwner instanceof MDFRamcProxy ? refImmediateComposite() : _mdfElementOwner);
        writer.writeStringAttribute(parentRoleName());
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        Object owner = reader.readSingleRelation(this, null);
        String role = reader.readStringAttribute();
        _mdfElementOwner = owner;
        _mdfParentRole = role == null ? null : mdfGetClass().mdfGetFeatureInfo(role);
    }

    private String parentRoleName()
    {
        return _mdfParentRole instanceof MDFFeatureInfo ? ((MDFFeatureInfo) _mdfParentRole).getName() : (String) _mdfParentRole;
    }

    // =============================================================================================
    // size

    /** Bytes of the fields kept here: header, six references, two ints, two flags, the strings. */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = 12 + 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * 4 + 2;
        for (String s : new String[] { _uuid, _xmiId, _nameUniquenessSuffix, _timestamp, _checksum })
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(s);
            if (statistic != null && s != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            size += stringSize;
        }
        return size;
    }

    /** The estimate of the fields kept here. */
    public long getEstimatedMemoryUsage()
    {
        return MDFSizeCalculationUtil.addPadding(16L + 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + _uuid + "]";
    }
}
