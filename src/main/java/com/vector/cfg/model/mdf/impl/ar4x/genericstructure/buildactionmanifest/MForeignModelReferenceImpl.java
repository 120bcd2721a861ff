/*
 * Holds the string attributes base, dest and ref, plus a single link to an owning build-action IO
 * element, and connects them to the model framework's name-keyed access, undo, change log, events,
 * cloning, serialization and memory estimates. Each attribute setter normalizes its value and
 * checks write access. It then wraps the write in operationStarted4Attribute/operationFinished and
 * records undo, change log and event in that order. The owner link lives in the inherited
 * _mdfElementOwner field, which can also hold an unresolved MDFRamcProxy or an owner under another
 * parent role, so each access first resolves the proxy in place and checks isCurrentParentRole.
 * The checked owner setter detaches the old owner and passes the new link to the owner's
 * setForeignModelReference86646206. internalRefBy and internalUnrefBy write the field and fire the
 * matching events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReferenceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the model interface and the helper interface. mdfReplaceData relies on the helper
 * interface to read another instance's owner and to clear it. The owner relation's property id is
 * 1831026129, the same number that appears in the owner method names and in the switch cases
 * below.
 */
public class MForeignModelReferenceImpl extends MARObjectImpl implements MIForeignModelReference, MForeignModelReferenceImplHelper {
    
    /**
     * Reflective handle of the checked owner setter. The proxy branch of that setter passes it to
     * logPropertySet next to the proxy handle, so undo can call the overload that matches the
     * restored value.
     */
    private static final Method _buildActionIoElement_foreignModelReference_Owner1831026129_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setBuildActionIoElementForeignModelReferenceOwner1831026129", MIBuildActionIoElement.class);
    
    /**
     * Reflective handle of the proxy-typed owner setter. logPropertySet receives it whenever the
     * previous or new owner is a proxy.
     */
    private static final Method _buildActionIoElement_foreignModelReference_Owner1831026129_proxy_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setBuildActionIoElementForeignModelReferenceOwner1831026129", AbstractMDFObjectProxy.class);
    
    /**
     * Raw value of base. Its getter and setter apply access checks. writeAttributes,
     * readAttributes and the memory calculation read or assign this field directly, so those paths
     * bypass access control, undo and events.
     */
    protected String _base1288459497 = null;
    
    /**
     * Setter handle that logPropertySet records, so undoing a base change calls setBase again with
     * the old value.
     */
    protected static final Method _base1288459497_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setBase", String.class);
    
    protected String _dest1288522938 = null;
    
    protected static final Method _dest1288522938_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setDest", String.class);
    
    protected String _ref1842694011 = null;
    
    protected static final Method _ref1842694011_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setRef", String.class);
    
    /**
     * Creates an instance inside the given outermost package. internalClone uses this constructor
     * and sets the UUID and XMIID afterwards.
     */
    public MForeignModelReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an instance with a known UUID and XMI id, instead of assigning them after
     * construction.
     */
    public MForeignModelReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }
    
    /**
     * Copies the state of obj into this object when obj is a foreign model reference and
     * assignableClass allows that interface. Otherwise only the superclass part is replaced.
     */
    public void mdfReplaceData(MDFObject obj, Class assignableClass) {
        super.mdfReplaceData(obj, assignableClass);
        if (obj instanceof MIForeignModelReference && MIForeignModelReference.class.isAssignableFrom(assignableClass)) {
            // The cast is to the helper interface and not the public one, because the owner
            // accessors carrying the numeric suffix are reached only through it.
            MForeignModelReferenceImplHelper oldObj = (MForeignModelReferenceImplHelper)obj;
            // The three strings go through the public setters, so access checks, undo, change log
            // and events apply just as they would for a user edit.
            setBase(oldObj.getBase());
            setDest(oldObj.getDest());
            setRef(oldObj.getRef());
            MIBuildActionIoElement oldBuildActionIoElement_foreignModelReference_Owner = oldObj.getBuildActionIoElementForeignModelReferenceOwner1831026129();
            if (oldBuildActionIoElement_foreignModelReference_Owner != null) {
                // The old object is detached before this one is attached. The null set makes the
                // owner drop its link to the old object, and the following set then makes the
                // owner link to this object.
                oldObj.setBuildActionIoElementForeignModelReferenceOwner1831026129(null);
                setBuildActionIoElementForeignModelReferenceOwner1831026129(oldBuildActionIoElement_foreignModelReference_Owner);
            }
        }
    }
    
    /* Helper method for single elementOwner-item */
    public final MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner() {
        // Unnumbered convenience form of the owner getter. It returns null in exactly the same
        // cases as the suffixed getter.
        return getBuildActionIoElementForeignModelReferenceOwner1831026129();
    }
    
    /* Helper method for single elementOwner-item */
    public final void setBuildActionIoElementForeignModelReferenceOwner(MIBuildActionIoElement newElementOwner) {
        setBuildActionIoElementForeignModelReferenceOwner1831026129(newElementOwner);
    }
    
    public final MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner1831026129() {
    	// checkExists runs first, so reading a removed object fails here before any role or proxy
    	// handling.
    	checkExists();
    	// _mdfElementOwner is shared by every parent role this object can have. When the current
    	// role is a different one, this relation counts as unset even though the field is
    	// non-null.
    	if (!isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	if (_mdfElementOwner == null) {
    		return null;
    	}
    	Object tmpElementOwner = _mdfElementOwner;
    	// A lazily loaded owner is kept as an MDFRamcProxy. Resolving writes the real object back
    	// into the field, so later reads skip this step.
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    	}
        // Resolution happens before the read-access check, so the check sees the real owner.
        // Without read access the caller gets null, just as if no owner were set.
        if (!hasReadAccess(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBuildActionIoElement)_mdfElementOwner;
    }
    
    /**
     * Same role, proxy and read-access handling as the typed getter, but returns the raw Object
     * without casting to MIBuildActionIoElement. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalBuildActionIoElementForeignModelReferenceOwner1831026129() {
    	checkExists();
    	if (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO)) {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy) {
    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    		}
    		if (_mdfElementOwner == null || !hasReadAccess(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return null;
    		}
    		return _mdfElementOwner;
    	}
    	return null;
    }
    
    /**
     * Proxy-typed owner setter, reached when mdfSetValue or mdfSetValueObject receive an
     * AbstractMDFObjectProxy. It performs no write-access check and fires no property event. It
     * logs undo and change log itself and stores the proxy with mdfSetElementOwner.
     */
    public final void setBuildActionIoElementForeignModelReferenceOwner1831026129(AbstractMDFObjectProxy buildActionIoElement_foreignModelReference_Owner) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    	}
        // The old value counts as null unless this object is in the owner role. Comparison is by
        // reference, so passing the current owner again does nothing.
        if ((isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != buildActionIoElement_foreignModelReference_Owner) {
            // A concrete current owner is first released through the checked overload with null,
            // so that owner clears its own link before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setBuildActionIoElementForeignModelReferenceOwner1831026129((MIBuildActionIoElement)null);
            }
            if (needUndo()) {
            	// Undo records the proxy-typed handle, with the role-filtered old value and the
            	// new proxy.
            	logPropertySet(_buildActionIoElement_foreignModelReference_Owner1831026129_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, buildActionIoElement_foreignModelReference_Owner);
            }

            mdfSetElementOwner(buildActionIoElement_foreignModelReference_Owner, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records a relation set with no old value, and the new owner is
                // wrapped as an MDFObject proxy when necessary.
                mdfChangeLogRelationSet(MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(buildActionIoElement_foreignModelReference_Owner), false);
            }
            if (buildActionIoElement_foreignModelReference_Owner != null) {
            	// Owner-side scope flags are updated only when a proxy was actually attached;
            	// clearing to null skips this step.
            	mdfInternalUpdateScopeFlagAddedCase(buildActionIoElement_foreignModelReference_Owner, true, false, false, false);
            }
        }
    }
    
    /**
     * Checked owner setter. After an early exit when the owner is unchanged, it requires write
     * access and throws GUnauthorizedModelAccessException without it. It then detaches this object
     * from wherever it hangs and finally asks the new owner to link to this object. In this method
     * the field is only ever set to null; a non-null owner is recorded by the owner's
     * setForeignModelReference86646206.
     */
    public void setBuildActionIoElementForeignModelReferenceOwner1831026129(MIBuildActionIoElement buildActionIoElement_foreignModelReference_Owner) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    	}
        if ((isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != buildActionIoElement_foreignModelReference_Owner) {
            // The access check runs only for a real change, so setting the current value again
            // never throws.
            if (!hasWriteAccess("buildActionIoElement_foreignModelReference_Owner", buildActionIoElement_foreignModelReference_Owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER", this);
            }
            // Three detach cases. A concrete owner in this role is told to drop its link. A
            // concrete object held under another parent role is removed from that role. A proxy
            // owner is cleared here with full logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO)) {
                ((MBuildActionIoElementImplHelper)_mdfElementOwner).setForeignModelReference86646206(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and the new value stand for the same foreign artifact, the
                // method returns before anything is changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, buildActionIoElement_foreignModelReference_Owner)) {        
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy branch clears the field itself because no concrete owner object exists
                // to do the unlinking.
                mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                	// Both setter handles are logged here, which lets undo restore a proxy value
                	// through the matching overload.
                	logPropertySet(_buildActionIoElement_foreignModelReference_Owner1831026129_proxy_setMethod, _buildActionIoElement_foreignModelReference_Owner1831026129_setMethod, oldValue, buildActionIoElement_foreignModelReference_Owner);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed because the relation is single-valued and has no list
                    // position.
                    mdfChangeLogRelationRemove(MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                // The removal event fires only for a ForeignOutermostProxy, and only while events
                // are needed.
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // logProxyTouched is called in every proxy case, whether or not an undo,
                // change-log or event step ran.
                logProxyTouched(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, oldValue);
            }
            if (buildActionIoElement_foreignModelReference_Owner != null) {
                ((MBuildActionIoElementImplHelper)buildActionIoElement_foreignModelReference_Owner).setForeignModelReference86646206(this);
                    }
        }
    }
    
    /**
     * Stores a new owner directly, runs the relation access check and the write-access check, and
     * fires a property event. Unlike the checked setter, it calls mdfSetElementOwner with the new
     * owner.
     */
    public final void internalRefByBuildActionIoElementForeignModelReferenceOwner1831026129(MIBuildActionIoElement buildActionIoElement_foreignModelReference_Owner) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    	}
        // mdfCheckAccess4Relation receives index -1 and the role-filtered old owner, and runs
        // before the write-access check.
        mdfCheckAccess4Relation(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, buildActionIoElement_foreignModelReference_Owner);
        if (!hasWriteAccess("buildActionIoElement_foreignModelReference_Owner", buildActionIoElement_foreignModelReference_Owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER", this);
        }
        // A proxy owner is cleared first, after being marked as touched. From then on the old
        // value is either a concrete owner or null.
        if ((isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != buildActionIoElement_foreignModelReference_Owner) {
            MIBuildActionIoElement oldValue = (MIBuildActionIoElement) (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A concrete old owner in this role is told to drop its link. A non-null field under
            // another role is removed from that role instead, so the object never keeps two
            // parents.
            if (oldValue != null) {
                ((MBuildActionIoElementImplHelper)oldValue).setForeignModelReference86646206(null);
            }
            else if (_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(buildActionIoElement_foreignModelReference_Owner, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The last argument is true here, while the proxy setter passes false. The old and
                // new owners are both wrapped as MDFObjects for the log.
                mdfChangeLogRelationSet(MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(buildActionIoElement_foreignModelReference_Owner), true);
            }
            if (needEvent()) {
                firePropertySet(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, oldValue, buildActionIoElement_foreignModelReference_Owner);
            }
        }
    }
    
    /**
     * Clears the owner link after the same access checks as internalRefBy. It ignores which
     * element is passed, except for those checks.
     */
    public final void internalUnrefByBuildActionIoElementForeignModelReferenceOwner1831026129(MIBuildActionIoElement buildActionIoElement_foreignModelReference_Owner) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    	}
        mdfCheckAccess4Relation(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, buildActionIoElement_foreignModelReference_Owner);
        if (!hasWriteAccess("buildActionIoElement_foreignModelReference_Owner", buildActionIoElement_foreignModelReference_Owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER", this);
        }
        // If the owner was a proxy, it is cleared before oldValue is read, so in that case the
        // change log and event report null as the old value.
        if ((isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        }
        MIBuildActionIoElement oldValue = (MIBuildActionIoElement) (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event fires without checking needEvent, unlike the other relation event paths in
        // this class.
        firePropertySet(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, oldValue, null);
    }
    
    public Class mdfGetInterfaceClass() {
        return MIForeignModelReference.class;
    }
    
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    
    /**
     * Change-log and event handling for list additions. When neither is needed, the method returns
     * at once, and the superclass is not consulted for any property id.
     */
    public void internalElementAdded(MDFListImpl list, int propertyId, Object newItem) {
        boolean fEvent = needEvent();
        boolean fChangeLog = mdfNeedChangeLog();
        if (fEvent || fChangeLog) {
            switch(propertyId) {
                // The owner relation id. The addition is logged against the owner's foreign model
                // reference relation and fired as an item add on the owner role.
                case 1831026129:
                    if (fChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), true);
                    }
                    if (fEvent) {
                        fireItemAdd(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, newItem);
                    }
                    break;
                default:
                    // All other property ids are handled by the superclass.
                    super.internalElementAdded(list, propertyId, newItem);
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. The change log also receives oldIndex, and when
     * neither event nor change log is needed, nothing happens.
     */
    public void internalElementRemoved(MDFListImpl list, int propertyId, Object item, int oldIndex) {
        boolean fEvent = needEvent();
        boolean fChangeLog = mdfNeedChangeLog();
        if (fEvent || fChangeLog) {
            switch(propertyId) {
                case 1831026129:
                    if (fChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), oldIndex,  true);
                    }
                    if (fEvent) {
                        fireItemRemove(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, item);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, propertyId, item, oldIndex);
            }
        }
    }
    
    /**
     * This class adds no list properties of its own, so every validation and notification hook
     * below goes straight to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int propertyId, Object item, int index, boolean isPossiblePropertyChange) {
        switch(propertyId) 
       	{
        default:
            super.canBeElementAdded(list, propertyId, item, index, isPossiblePropertyChange);
    	}
    }
    
    public void canBeElementRemoved(MDFListImpl list, int propertyId, Object item, int oldIndex) {
        switch(propertyId) {
        default:
            super.canBeElementRemoved(list, propertyId, item, oldIndex);
    	}
    }
    
    public void elementAdded(MDFListImpl list, int propertyId, int newIndex, Object newItem) {
        switch(propertyId) {
        default:
            super.elementAdded(list, propertyId, newIndex, newItem);
    	}
    }
    
    public void elementRemoved(MDFListImpl list, int propertyId, int oldIndex, Object oldItem) {
        switch(propertyId) {
        default:
            super.elementRemoved(list, propertyId, oldIndex, oldItem);
   		}
    }
    
    /* attribute handling methods */


	/* handling methods for base */
    
    public final String getBase() {
    	// Every attribute getter follows this shape: existence check, then a read-access check
    	// returning null when denied, then the raw field.
    	checkExists();
        if (!hasReadAccess("base")) {
            return null;
        }
        return _base1288459497;
    }
    
    public final void setBase(String newValue) {
        // Normalizing before the comparison means an input that normalizes to the stored value
        // counts as no change and triggers no logging.
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_base1288459497, newValue)) {
            // Unlike the owner setter, denied write access returns silently and does not throw.
            if (!hasWriteAccess("base")) {
                return;
            }
            String oldValue = _base1288459497;
            // The write and all logging happen only when operationStarted4Attribute accepts the
            // change. The finally block calls operationFinished even if logging throws, keeping
            // start and finish paired.
            if (operationStarted4Attribute(BASE_ATTRIBUTE_INFO, oldValue, newValue)) {
            	try {
                    // The field is assigned before the undo, change-log and event steps, so
                    // listeners reading getBase see the new value.
                    _base1288459497 = newValue;
                    if (needUndo()) {
                        logPropertySet(_base1288459497_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BASE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(BASE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
            	}
            	finally {
            		operationFinished();
            	}
            }
        }
    }    
    

	/* handling methods for dest */
    
    public final String getDest() {
    	checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return _dest1288522938;
    }
    
    public final void setDest(String newValue) {
        // Same sequence as setBase, using the dest field, DEST_ATTRIBUTE_INFO and the dest setter
        // handle.
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_dest1288522938, newValue)) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            String oldValue = _dest1288522938;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            	try {
                    _dest1288522938 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1288522938_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
            	}
            	finally {
            		operationFinished();
            	}
            }
        }
    }    
    

	/* handling methods for ref */
    
    public final String getRef() {
    	checkExists();
        if (!hasReadAccess("ref")) {
            return null;
        }
        return _ref1842694011;
    }
    
    public final void setRef(String newValue) {
        // Same sequence as setBase, using the ref field, REF_ATTRIBUTE_INFO and the ref setter
        // handle.
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_ref1842694011, newValue)) {
            if (!hasWriteAccess("ref")) {
                return;
            }
            String oldValue = _ref1842694011;
            if (operationStarted4Attribute(REF_ATTRIBUTE_INFO, oldValue, newValue)) {
            	try {
                    _ref1842694011 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ref1842694011_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(REF_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(REF_ATTRIBUTE_INFO, oldValue, newValue);
                    }
            	}
            	finally {
            		operationFinished();
            	}
            }
        }
    }    
    

    /**
     * Sets a feature by name. It covers the three attributes here, five names handled by
     * superclass setters, and the owner relation. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue(String relationroleName, Object value) {
        // Each case constant is the String.hashCode of the name it tests. For example, "ref" gives
        // 114*31*31 + 101*31 + 102 = 112787. The equals check is still needed because different
        // names can share a hash, and a failed check falls through to the exception.
        switch(relationroleName.hashCode()) {
        case 579802052:
            if (relationroleName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 55126294:
            if (relationroleName.equals("timestamp")) {
                setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 2616251:
            if (relationroleName.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case 83636239:
            if (relationroleName.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 1536908355:
            if (relationroleName.equals("checksum")) {
                setChecksum((java.lang.String)value);
                return;
            }
            break;
        case 3016401:
            if (relationroleName.equals("base")) {
                setBase((java.lang.String)value);
                return;
            }
            break;
        case 3079842:
            if (relationroleName.equals("dest")) {
                setDest((java.lang.String)value);
                return;
            }
            break;
        case 112787:
            if (relationroleName.equals("ref")) {
                setRef((java.lang.String)value);
                return;
            }
            break;
        case 389050237:
            if (relationroleName.equals("buildActionIoElement_foreignModelReference_Owner")) {
                // The runtime type of value picks the owner setter: proxies go to the unchecked
                // proxy overload, and anything else is cast and goes through the checked path.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBuildActionIoElementForeignModelReferenceOwner1831026129((AbstractMDFObjectProxy)value);
                } else {
                    setBuildActionIoElementForeignModelReferenceOwner((MIBuildActionIoElement)value);
                }
                return;
            }
            break;
        }
        throw new IllegalArgumentException(relationroleName);
    }
    
    /**
     * Same dispatch as mdfSetValue, with the same names and the same handling of owner values.
     */
    public void mdfSetValueObject(String relationroleName, Object value) {
        switch(relationroleName.hashCode()) {
        case 579802052:
            if (relationroleName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 55126294:
            if (relationroleName.equals("timestamp")) {
                setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 2616251:
            if (relationroleName.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case 83636239:
            if (relationroleName.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 1536908355:
            if (relationroleName.equals("checksum")) {
                setChecksum((java.lang.String)value);
                return;
            }
            break;
        case 3016401:
            if (relationroleName.equals("base")) {
                setBase((java.lang.String)value);
                return;
            }
            break;
        case 3079842:
            if (relationroleName.equals("dest")) {
                setDest((java.lang.String)value);
                return;
            }
            break;
        case 112787:
            if (relationroleName.equals("ref")) {
                setRef((java.lang.String)value);
                return;
            }
            break;
        case 389050237:
            if (relationroleName.equals("buildActionIoElement_foreignModelReference_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBuildActionIoElementForeignModelReferenceOwner1831026129((AbstractMDFObjectProxy)value);
                } else {
                    setBuildActionIoElementForeignModelReferenceOwner((MIBuildActionIoElement)value);
                }
                return;
            }
            break;
        }
        throw new IllegalArgumentException(relationroleName);
    }
    
    /**
     * The owner relation id returns without changing anything. Every other id is passed to the
     * superclass.
     */
    public void mdfSetValueByID(int feature, Object value) {
        switch(feature) 
        {
        case 1831026129:
            //add-case ignored.
            return;
        default:
            super.mdfSetValueByID(feature, value);
        }
    }
     
    /**
     * Resolves a lazily loaded owner for the owner property id, and returns null when this object
     * sits in another parent role.
     */
    protected Object resolveRamcProxy(int propertyId) {
        switch(propertyId) {
            case 1831026129:
            	// test for proxy
            	if (!isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO)) {
            		return null;
            	}
            	Object tmpElementOwner = _mdfElementOwner;
            	if (tmpElementOwner instanceof MDFRamcProxy) {
            		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
            	}
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(propertyId);
            
        }
    }
    
    
    public String mdfGetUnit(String relationroleName) {
    	return super.mdfGetUnit(relationroleName);
    }    
    
    public boolean mdfHasUnit(String relationroleName) {
    	return super.mdfHasUnit(relationroleName);
    }
    
    /**
     * Reads a feature by name through the same hash-and-equals dispatch as mdfSetValue. Results
     * therefore pass the same read-access checks as the getters, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String relationroleName) {
        switch(relationroleName.hashCode()) {
        case 579802052:
            if (relationroleName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 55126294:
            if (relationroleName.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (relationroleName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (relationroleName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 1536908355:
            if (relationroleName.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 3016401:
            if (relationroleName.equals("base")) {
                return getBase();
            }
            break;
        case 3079842:
            if (relationroleName.equals("dest")) {
                return getDest();
            }
            break;
        case 112787:
            if (relationroleName.equals("ref")) {
                return getRef();
            }
            break;
        case 389050237:
            if (relationroleName.equals("buildActionIoElement_foreignModelReference_Owner")) {
                return getBuildActionIoElementForeignModelReferenceOwner1831026129();
            }
            break;
        }
        throw new IllegalArgumentException(relationroleName);
    }
    
    /**
     * Identical to mdfGetValue.
     */
    public Object mdfGetValueObject(String relationroleName) {
        switch(relationroleName.hashCode()) {
        case 579802052:
            if (relationroleName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 55126294:
            if (relationroleName.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (relationroleName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (relationroleName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 1536908355:
            if (relationroleName.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 3016401:
            if (relationroleName.equals("base")) {
                return getBase();
            }
            break;
        case 3079842:
            if (relationroleName.equals("dest")) {
                return getDest();
            }
            break;
        case 112787:
            if (relationroleName.equals("ref")) {
                return getRef();
            }
            break;
        case 389050237:
            if (relationroleName.equals("buildActionIoElement_foreignModelReference_Owner")) {
                return getBuildActionIoElementForeignModelReferenceOwner1831026129();
            }
            break;
        }
        throw new IllegalArgumentException(relationroleName);
    }
    
    /**
     * Adds the owner under its fully qualified feature name, then lets the superclass add its
     * references. A removed object adds nothing, not even superclass entries.
     */
    public void mdfGetReferences(Map elements) {
    	if (mdfIsRemoved()) {
    		return;
    	}
        elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.buildActionIoElement_foreignModelReference_Owner", getBuildActionIoElementForeignModelReferenceOwner1831026129());
        super.mdfGetReferences(elements);
    }
    
    /**
     * Same as mdfGetReferences, but the owner is taken from the untyped internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if (mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.buildActionIoElement_foreignModelReference_Owner", getInternalBuildActionIoElementForeignModelReferenceOwner1831026129());
        super.mdfGetReferencesInternal(elements);
    }
    
    public void mdfRemoveValue(String relationroleName, Object obj) {
    	super.mdfRemoveValue(relationroleName, obj);
    }
    
    /**
     * Sets the owner field directly for the owner name, with no access check, undo or event. The
     * superclass is then called for every name, including the owner name.
     */
    public void mdfInternalSetValue(String relationroleName, Object value) {
        switch(relationroleName.hashCode()) {
        case 389050237:
            if (relationroleName.equals("buildActionIoElement_foreignModelReference_Owner")) {
                mdfSetElementOwner(value, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
                break;
            }
            break;
        }
        super.mdfInternalSetValue(relationroleName, value);
    }
    
    /**
     * Returns the raw owner after resolving a proxy, without checking the parent role or read
     * access, so an owner held under another role is also returned.
     */
    public Object mdfInternalGetValue(String relationroleName) {
        switch(relationroleName.hashCode()) {
        case 389050237:
            if (relationroleName.equals("buildActionIoElement_foreignModelReference_Owner")) {
            	Object tmpElementOwner = _mdfElementOwner;
            	if (tmpElementOwner instanceof MDFRamcProxy) {
            		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
            	}
                return _mdfElementOwner;
            }
            break;
        }
        return super.mdfInternalGetValue(relationroleName);
    }
    
    /**
     * Clears every attribute and the owner link through their public setters, so each clearing
     * step is logged and announced. The null checks skip the setter for attributes that are
     * already null.
     */
    public void cleanup() {
        if (_base1288459497 != null) {
            setBase(null);
        }
        if (_dest1288522938 != null) {
            setDest(null);
        }
        if (_ref1842694011 != null) {
            setRef(null);
        }
        // The owner is always passed to the setter. When it is already null the reference
        // comparison exits early, so this step is harmless for an object without an owner.
        setBuildActionIoElementForeignModelReferenceOwner1831026129((MIBuildActionIoElement)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read keyed by package, class and feature name. Anything that does not match one
     * of the four features of this class goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "base")) {
            return getBase();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "dest")) {
            return getDest();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "ref")) {
            return getRef();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "buildActionIoElement_foreignModelReference_Owner")) {
            return getBuildActionIoElementForeignModelReferenceOwner();
        } else         
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write with the same matching. The owner value is cast to MIBuildActionIoElement,
     * so a proxy value does not reach the proxy overload from here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "base")) {
            setBase((java.lang.String)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "dest")) {
            setDest((java.lang.String)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "ref")) {
            setRef((java.lang.String)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "buildActionIoElement_foreignModelReference_Owner")) {
            setBuildActionIoElementForeignModelReferenceOwner((MIBuildActionIoElement)value);
        } else {        
            super.refSetValue(feature, value);
        }
    }
    
	public MDFClass<? extends MIForeignModelReference> mdfGetClass() {
		// The meta object is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIForeignModelReference>)repository.getMetaObjectProxy(MIForeignModelReferenceClass.class);
		}
		return _metaClass;
    }
    
    public List internalGetOppositeCollection(int property, Object value) {
        return super.internalGetOppositeCollection(property, value);
    }
    
    /**
     * Delegates to the framework's clone routine and wraps the typed result in a CloneResult.
     */
    public ICloneResult<? extends MIForeignModelReference> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIForeignModelReference cloned = (MIForeignModelReference)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(cloned);
    }
    
    public MIForeignModelReference internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that is not reusable but the repository allows
        // this. The clone is then registered as requiring a branch at the end.
        boolean forceCheckout = false;
        // Reloads incompletely loaded parts of the composition tree before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check runs only when the destination package is not foreign. Reuse of an
        // object that is not reusable throws UnsupportedOperationException naming the UUID, unless
        // the repository ignores disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse((MDFObjectImpl)this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused clone keeps this object's version id as its UUID, while any other clone gets a
        // fresh one.
        String mdfUUID = cloneEnvironment.isReuse((MDFObjectImpl)this) ? mdfGetVersionID() : createUUID();
        MForeignModelReferenceImpl cloned = new MForeignModelReferenceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(cloned);
        // An XMIID is produced only when the source has one. It is copied only into a foreign
        // destination with XMIID preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloned.setXMIID(getXMIID());
            } else {
        	   cloned.mdfGenXmiId();
            }
        }
        cloned.mdfInternalSetUUID(mdfUUID);
        // Both maps are filled before attributes are copied, so the clone environment can
        // translate between clone and original during the rest of the copy.
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        cloneEnvironment._originalToClone.put(this, cloned);
        if ((cloneEnvironment._withAttributes)) {
        	// Authority management is off only inside this try-with-resources block, so the
        	// clone's setters do not deny the copy, and the closing resource turns it back on.
        	try (MDFAutoCloseable attributeManagerDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(cloned, cloneEnvironment);
            }
        }
        if ((cloneEnvironment._reattachFiles)) {
            reattachFiles(cloned);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }
        return cloned;
    }
    
    /**
     * Copies base, dest and ref onto the clone, then the superclass attributes. The owner link is
     * not copied here. Change documentation is disabled for the whole block.
     */
    protected void cloneAttributes(MForeignModelReferenceImpl destObject, CloneEnvironment cloneEnvironment) {
    	try(MDFAutoCloseable changeDocumentDisabled = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // On reuse each attribute is always copied. Otherwise the environment decides per
        // attribute against this object's time-slice reference object.
        if (cloneEnvironment.isReuse((MDFObjectImpl)this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BASE_ATTRIBUTE_INFO)) {
            destObject.setBase(getBase());
        }
        if (cloneEnvironment.isReuse((MDFObjectImpl)this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destObject.setDest(getDest());
        }
        if (cloneEnvironment.isReuse((MDFObjectImpl)this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REF_ATTRIBUTE_INFO)) {
            destObject.setRef(getRef());
        }
        super.cloneAttributes(destObject, cloneEnvironment);
    	}
    }

    /**
     * Collects outgoing references of the requested kinds. Only the composite-parent kind produces
     * an entry here: the owner, added when this object is in the owner role, or always when empty
     * relations are requested, in which case a null owner gives an entry with null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
    		switch (kind) {
    		case COMPOSITEPARENT:

    		if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO)) {
        	   mdfRelations.add(new MDFReferenceImpl(this, getBuildActionIoElementForeignModelReferenceOwner(), BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO));
    		}
    		break;
    		default:
    		break;
    		}
    	}
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);
    }
    
    /**
     * Same as internalCollectMDFReferences, but builds internal references from the untyped owner
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
    		switch (kind) {
    		case COMPOSITEPARENT:

    		if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO)) {
        	   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionIoElementForeignModelReferenceOwner1831026129(), BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO));
    		}
    		break;
    		default:
    		break;
    		}
    	}
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);
    }
    
    /**
     * The values come from the getters, so attributes without read access are collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIForeignModelReference.BASE_ATTRIBUTE_INFO, getBase());
        attributes.put(MIForeignModelReference.DEST_ATTRIBUTE_INFO, getDest());
        attributes.put(MIForeignModelReference.REF_ATTRIBUTE_INFO, getRef());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the raw fields in the fixed order base, dest, ref, then the superclass part.
     * readAttributes must read them back in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// base
        writer.writeStringAttribute(handleEmptyString(_base1288459497));
    	// dest
        writer.writeStringAttribute(handleEmptyString(_dest1288522938));
    	// ref
        writer.writeStringAttribute(handleEmptyString(_ref1842694011));
        super.writeAttributes(writer);
    }
    
    /**
     * Assigns the fields directly in the order writeAttributes used. There is no access check,
     * normalization, undo or event, so loading a model does not count as an edit.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	// base
        _base1288459497 = reader.readStringAttribute();
    	// dest
        _dest1288522938 = reader.readStringAttribute();
    	// ref
        _ref1842694011 = reader.readStringAttribute();
        super.readAttributes(reader);
    }


    /**
     * Adds one pointer for each of the three string fields, plus the string's size when non-null.
     * For a null field a zero is still recorded in the statistic, so each field adds exactly one
     * STRING entry. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_base1288459497 != null) {
            long localStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_base1288459497);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localStringSize);
            }
            sizeInBytes += localStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dest1288522938 != null) {
            long localStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_dest1288522938);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localStringSize);
            }
            sizeInBytes += localStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ref1842694011 != null) {
            long localStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ref1842694011);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localStringSize);
            }
            sizeInBytes += localStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(sizeInBytes);
    }

    /**
     * Rough estimate without looking at the values: a 16-byte header plus one pointer and one
     * average string size for each of the three string fields.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // HEAD
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker name
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) {
    		    return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
