/*
 * Implements a model element that refers to common elements, keeping three pieces of state: a
 * "dest" enum packed into bits of the inherited flag block, a lazily resolved multi-valued
 * "refTargets" association, and an optional composite owner of the conditional type stored in the
 * shared element-owner field. Typed getters and setters do the real work, while the name-based
 * entry points (mdfGetValue, mdfSetValue, refGetValue, mdfInternalSetValue and the rest) dispatch
 * to them by feature name and throw IllegalArgumentException for names they do not know. List
 * callbacks validate new targets, keep the opposite ends in step, and write undo entries,
 * change-log records and events. Cloning runs in two phases: internalClone creates the copy and
 * records it in the clone environment's maps, and internalCloneRelations later uses those maps to
 * rebuild refTargets. Relations read during deserialization are stored raw and resolved only on
 * first access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The refTargets field holds null until a list or a lazy proxy is attached, then either an
 * MDFRamcProxy awaiting resolution or the resolved MDFListImpl, so code reading it directly must
 * handle all three states.
 */
public class MIdsCommonElementARRefImpl
	extends
		MARRefImpl
	implements
		MIIdsCommonElementARRef,
		MIdsCommonElementARRefImplHelper {

	///////////////////////////////////////////
	// protected members
	///////////////////////////////////////////

	// collections

	/**
	 * Collection for the target elements of <code>refTargets</code>
	 */

	protected Object _refTargets755839994 = null;

	// relations

	private static final Method _idsCommonElementRefConditional_idsCommonElement_Owner1942834959_setMethod = mdfGetMethod1(MIdsCommonElementARRefImpl.class, "setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959",
	new Class[]{MIIdsCommonElementRefConditional.class}
	);
	/**
	 * The two reflective handles for the owner setter differ only in their parameter type, typed
	 * conditional or proxy, so that an undo entry can replay whichever overload matches the old
	 * and new values; both are looked up once, when the class loads.
	 */
	private static final Method _idsCommonElementRefConditional_idsCommonElement_Owner1942834959_proxy_setMethod = mdfGetMethod1(MIdsCommonElementARRefImpl.class, "setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959",
		new Class[]{AbstractMDFObjectProxy.class}
		);
	// attribute variables

	/// static array of the values of the java enumeration IdsCommonElementTypesEnum.
	protected static final MIIdsCommonElementTypesEnum[] IdsCommonElementTypesEnum_values = MIIdsCommonElementTypesEnum.values();
	/**
	 * Reflective handle for setDest, passed to logPropertySet so that undo can call the setter
	 * again with the saved value.
	 */
	protected static final Method _dest794495417_setMethod = mdfGetMethod1(MIdsCommonElementARRefImpl.class, "setDest",
			new Class[]{MIIdsCommonElementTypesEnum.class}
			);

	// Constructors

	/**
	 * Constructor for MDF.
	 */
	public MIdsCommonElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an element in the given outermost package; all state starts unset, with dest
		// null and no targets.
		super(outermostPackage);
	}

	public MIdsCommonElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Variant that takes explicit identifiers, as used when an element is created with known
		// UUID and XMI id values.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of another element of this type: dest is copied, every target is moved
	 * (the source list is emptied before the targets are set here, so no element sits in both
	 * lists), and the conditional owner is detached from the source before being attached to this
	 * element, because a conditional can be the owner of only one side at a time.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIIdsCommonElementARRef && MIIdsCommonElementARRef.class.isAssignableFrom(base)) {
			MIdsCommonElementARRefImplHelper src = (MIdsCommonElementARRefImplHelper)srcarg;

				setDest(src.getDest());
				// The copy must be taken before the source is cleared, since the cleared source
				// list and the set passed on would otherwise be the same live collection.
				Set refTargetsCopy = new HashSet(src.getRefTargets755839994());
				src.getRefTargets755839994().clear();
				collectionSetting(getRefTargets755839994(), refTargetsCopy);
				// move IdsCommonElementRefConditional of element owner
				MIIdsCommonElementRefConditional conditional = src.getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959();
				if (conditional != null) {
					src.setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(null);
					setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(conditional);
				}
		}
	}

		
	/**
	 * Typed view of the refTargets association; it returns the same list object as the numbered
	 * accessor below.
	 */
	public final Collection<MIIdsCommonElement>	getRefTargets() {
		return getRefTargets755839994();
	}

	/**
	 * Adds an unresolved proxy as a target; the add goes through the list, so the
	 * canBeElementAdded and elementAdded callbacks still run.
	 */
	public final void addRefTargets755839994(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets755839994().add(mdfObjectProxy);
	}

	/**
	 * When no collection has been attached yet, a restricted wrapper tied to this element and the
	 * refTargets relation is returned after the existence check, instead of a real list; otherwise
	 * the stored value is resolved and returned. Every caller therefore gets a usable list, even
	 * for an element that has never had targets.
	 */
	public final MDFListImpl getRefTargets755839994() {
		if (_refTargets755839994 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets755839994();
		}
	}

	/**
	 * Turns a stored MDFRamcProxy into the real list on first use and stores the result, so later
	 * calls return the list directly. The type test is repeated inside the lock so that two
	 * threads racing here resolve the proxy only once. If the field is still null, null is
	 * returned.
	 */
	public final MDFListImpl resolvedRefTargets755839994() {
		if(_refTargets755839994 instanceof MDFRamcProxy) {
			synchronized(_refTargets755839994) {
				if (_refTargets755839994 instanceof MDFRamcProxy) {
					_refTargets755839994 = ((MDFRamcProxy)_refTargets755839994).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets755839994;
	}


	/**
	 * Callback for the opposite end: adds the element with internalAdd, which does not run the
	 * public add path again, so the two ends do not keep calling each other.
	 */
	public final void internalRefByRefTargets755839994(MIIdsCommonElement __arg) {
		MDFListImpl list = getRefTargets755839994();
		list.internalAdd(__arg);
	}


	/**
	 * Counterpart of the method above, used when the opposite end drops this element; removes
	 * without running the public remove path.
	 */
	public final void internalUnrefByRefTargets755839994(MIIdsCommonElement __arg) {
		getRefTargets755839994().internalRemove(__arg);
	}


	// Relation access methods

	
	public final MIIdsCommonElementRefConditional getIdsCommonElementRefConditionalIdsCommonElementOwner() {
		// Typed accessor that delegates to the numbered getter, which does the role check, lazy
		// resolution and read-access check.
		return getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959();
	}

	/**
	 * Public setter for the owner; it delegates to the typed numbered overload, which checks write
	 * access and updates the opposite end.
	 */
	public final void setIdsCommonElementRefConditionalIdsCommonElementOwner(MIIdsCommonElementRefConditional value) {
		setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(value);
	}

	


    /**
     * The shared owner field belongs to this relation only while this role is the current parent
     * role; otherwise null is returned even if the field is set. A lazy proxy in the field is
     * resolved and stored back before the read-access check, and an owner the caller may not read
     * is reported as null.
     */
    public final MIIdsCommonElementRefConditional getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959() {
        checkExists();
        if (isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIdsCommonElementRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Same lookup as the public getter but returns the raw Object without a cast, so it can be
     * used by reference collection, where the owner may be a proxy object rather than a resolved
     * conditional.
     */
    public final Object getInternalIdsCommonElementRefConditionalIdsCommonElementOwner1942834959() {
        checkExists();
        if (isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Proxy variant of the owner setter. The owner counts as unchanged only if the current role is
     * this relation and the stored value is the same proxy object. A real object currently stored
     * is first removed through the typed setter, so that its opposite end is cleared, before the
     * proxy is stored with undo, change-log and scope-flag updates; setting null skips the scope
     * update.
     */
    public final void setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }

        // Comparison is by reference, so two distinct proxies for the same target are treated as a
        // change.
        if ((isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959((MIIdsCommonElementRefConditional)null);
            }

            if (needUndo()) {
                logPropertySet(_idsCommonElementRefConditional_idsCommonElement_Owner1942834959_proxy_setMethod, (isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. Write access is checked only when the value actually changes, and denial
     * throws. The old owner is cleared according to its kind: a conditional in this role is told
     * to drop this element, an object in another parent role is detached from that role, and a
     * proxy is unlinked here with undo, change-log and event records. The new owner is not written
     * to the field directly; the conditional's own setter is called with this element to establish
     * the link.
     */
    public void setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(MIIdsCommonElementRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("idsCommonElementRefConditional_idsCommonElement_Owner",value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)) {
                // old value is MDFObject --> reset this here
                ((MIdsCommonElementRefConditionalImplHelper)(_mdfElementOwner)).setIdsCommonElement1595965624(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // old value is ProxyMDFObject --> handle undo
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                AbstractMDFObjectProxy oldProxy;
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_idsCommonElementRefConditional_idsCommonElement_Owner1942834959_proxy_setMethod, _idsCommonElementRefConditional_idsCommonElement_Owner1942834959_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    MDFObjectImpl object;
                    object = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    mdfChangeLogRelationRemove(MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO, object, -1,false);                
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // new value becomes MDFObject
            if (value != null) {
                // new value is MDFObject --> set total element
                ((MIdsCommonElementRefConditionalImplHelper)(value)).setIdsCommonElement1595965624(this);
            }
        }

    }

    
    /**
     * Called from the conditional's side to make it this element's owner. A proxy currently in
     * this role is first logged as touched and cleared, so that only real objects take part in the
     * comparison that follows. If the owner differs, the old conditional is told to drop this
     * element, or an owner in another role is detached, before the new value is stored and the
     * change is recorded and announced.
     */
    public final void internalRefByIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(MIIdsCommonElementRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }

        // The relation-level access check runs before the named write-access check, with -1 as the
        // position because a single-valued owner has no index.
        mdfCheckAccess4Relation(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null , value);
        if (!hasWriteAccess("idsCommonElementRefConditional_idsCommonElement_Owner",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER", this);
        }
        if((isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value ) {
            MIIdsCommonElementRefConditional saved = (MIIdsCommonElementRefConditional)(isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (saved != null)  {// is one to one or n to one relation
                ((MIdsCommonElementRefConditionalImplHelper)(saved)).setIdsCommonElement1595965624(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    
    /**
     * Called from the conditional's side to remove the owner. After the access checks, a proxy
     * owner is cleared first, so that only a real conditional (or null) is captured as the old
     * value. The field is then set to null unconditionally, and the change log and the property
     * event report the old value against null.
     */
    public final void internalUnrefByIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(MIIdsCommonElementRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null , value);
        if (!hasWriteAccess("idsCommonElementRefConditional_idsCommonElement_Owner",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER", this);
        }

        if((isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }
        MIIdsCommonElementRefConditional saved = (MIIdsCommonElementRefConditional)(isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

	///////////////////////////////////////////
	// MDFObject-Implementation:
	///////////////////////////////////////////

	public Class mdfGetInterfaceClass() {
		// Metadata lookups use this interface, not the implementation class, as the type of this
		// element.
		return MIIdsCommonElementARRef.class;
	}

	/**
	 * Sets the collections of the Object to null WITHOUT corresponding
	 * adaption of the related objects.
	 */
	public void detachModelReferences() {
		// Only the field is reset; targets are not told, so this is only suitable when the related
		// objects are discarded or detached by the caller as well.
		_refTargets755839994 = null;
		super.detachModelReferences();
	}

	/**
	 * Removes all model references of the object and related
	 * objects.
	 */
	public void clearModelReferences() {
		// A resolved list is cleared through its delegate so that the related objects are updated;
		// an unresolved proxy, or null, is simply dropped, since nothing has been loaded that
		// would need updating.
		if (_refTargets755839994 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets755839994).internalClearDelegate();
		} else {
			_refTargets755839994 = null;
		}
		super.clearModelReferences();
	}

	// Events
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, and the method returns early when neither events nor the
		// change log are active, so list changes cost nothing extra in that case. Unknown
		// collection ids are passed to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;

		// For refTargets the change-log entry is written against the opposite end's relation info,
		// while the event uses this side's relation info.
		switch (collectionId) {
			case 755839994 : // refTargets
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;

			case 1942834959 : // idsCommonElementRefConditional_idsCommonElement_Owner
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, addedElement);
				break;

			default :
				super.internalElementAdded(list, collectionId, addedElement);
				break;	
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, passing the removed element's position on to the
	 * change log so that it can be replayed in order.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;

		switch (collectionId) {
			case 755839994 : // refTargets
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
				break;

			case 1942834959 : // idsCommonElementRefConditional_idsCommonElement_Owner
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) {
				fireItemRemove(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO, removedElement);
			}
				break;

			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;	
		}
	}

	// Event-check
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		// Runs before an element is added to refTargets. Null throws NullPointerException. Proxies
		// skip every other check, because inspecting them would force their resolution. Real
		// objects must belong to a compatible outermost package, must not already be in the list
		// (DuplicateException) and must be common elements (TypeMismatchException). The duplicate
		// test comes before the type test, so a duplicate of the wrong type is reported as a
		// duplicate.
		switch (collectionId) {
			case 755839994 : // refTargets
				if (newElement == null) {
					throw new NullPointerException();
				}

				//prevent call in proxy case, to avoid that proxy is getting resolved
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIIdsCommonElement)) {
					throw new TypeMismatchException(newElement, MIIdsCommonElement.class, this);
				}

				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}


	/**
	 * Removal from refTargets is not restricted; other collection ids are checked by the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
			case 755839994 : // refTargets
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


	// ordered Collections manipulation

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has been inserted into refTargets. For a proxy, only undo,
		// change-log and scope bookkeeping are done, and no item-add event is fired. For a real
		// object, the target is first told that this element now refers to it, then undo (an
		// addAt/removeAt pair, so undo removes at the same position), change log, event and scope
		// flag are handled.
		switch (collectionId) {

			case 755839994 : // refTargets
			if (newElement instanceof AbstractMDFObjectProxy) {
	            if (needUndo()) {                
	                logItemAddAt(getRefTargets755839994(), MDFObjectImpl._addAtMethod, MDFObjectImpl._removeAtMethod, newElement, position);
	            }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);					
				}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	            
			} else { // MDFObject
	            ((MIdsCommonElementImplHelper) newElement).internalRefByIdsCommonElementARRefRefTargetsOwner145987632(this);
	
	            if (needUndo()) {                
	                logItemAddAt(getRefTargets755839994(), MDFObjectImpl._addAtMethod, MDFObjectImpl._removeAtMethod, (MDFObject)newElement, position);
	            }
	                
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);					
				}
		        if (needEvent()) {
		            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
		        }
		        
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
				break;


			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Counterpart of elementAdded: a removed proxy is recorded as touched, while a removed real
	 * object is first told that this element no longer refers to it, and only then are undo,
	 * change log and events handled. The scope flag is updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

			case 755839994 : // refTargets
			if (removedObject instanceof AbstractMDFObjectProxy) {
	            if (needUndo()) {                
	                logItemRemoveAt(getRefTargets755839994(), MDFObjectImpl._removeAtMethod, MDFObjectImpl._addAtMethod, removedObject, position);
	            }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);					
				}
	
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {
	            ((MIdsCommonElementImplHelper) removedObject).internalUnrefByIdsCommonElementARRefRefTargetsOwner145987632(this);

	            if (needUndo()) {                
	                logItemRemoveAt(getRefTargets755839994(), MDFObjectImpl._removeAtMethod, MDFObjectImpl._addAtMethod, removedObject, position);
	            }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);					
				}
		        if (needEvent()) {
		    		fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
		        }			
			}
			
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}



	// Enum methods
	
	public final MIIdsCommonElementTypesEnum getDest() {
        // Returns null both when dest is unset and when the caller lacks read access, so null
        // alone does not tell the two apart.
        checkExists();
        if (!hasReadAccess("dest")) return null;
		return internalGetFlagValueForDest();
	}
	
	protected MIIdsCommonElementTypesEnum internalGetFlagValueForDest() {
		// dest is stored in bits 2 to 5 of the flag block as the enum ordinal plus one, with 0
		// meaning null. For example, stored bits 0b010000 give (16 >>> 2) & 15 = 4, which maps to
		// ordinal 3 through the cached values array. The four bits give room for at most 15 enum
		// constants.
		int enumIndex = ((_flagBlock0 >>> 2) & 15);
		if (enumIndex == 0) return null;
		return IdsCommonElementTypesEnum_values[enumIndex-1];
	}
	
	/**
	 * When the value differs, write access is checked and a denial returns silently without
	 * throwing. The operation hook can also veto the change. The flag bits are updated before
	 * undo, change log and event, and operationFinished runs in the finally block even if one of
	 * them throws. Example: an enum constant with ordinal 2 is stored as (2 + 1) << 2 = 12 after
	 * the old four bits are masked out with ~(15 << 2).
	 */
	public void setDest(MIIdsCommonElementTypesEnum newValue) {
        MIIdsCommonElementTypesEnum __saved;
        int enumIndex = ((_flagBlock0 >>> 2) & 15);
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = IdsCommonElementTypesEnum_values[enumIndex-1];
        }
        // Enum constants are singletons, so the identity comparison is a full equality test.
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                if (newValue == null) {
                    _flagBlock0 = (_flagBlock0 & (~(15<<2))) | (0<<2); // set to null
                } else {
                    _flagBlock0 = (_flagBlock0 & (~(15<<2))) | ((newValue.ordinal()+1)<<2) ; // set value in field
                }
                if (needUndo()) {
                    logPropertySet(_dest794495417_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
	}
	
	/**
	 * Name-based setter. The switch selects a case by the feature name's hash code, and each case
	 * checks the exact name with equals and breaks out otherwise, so any name without an exact
	 * match ends in IllegalArgumentException. The owner case picks the proxy or typed setter
	 * according to the runtime type of the value. The other names set inherited attributes.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
        String name = feature;
        switch(feature.hashCode()) {
        	    case -1292606225:
        	        if (!name.equals("refTargets")) {
        	            break;
        	        }
            		// The whole refTargets collection is replaced by the given one through
            		// collectionSetting, so every add and remove still goes through the list
            		// callbacks.
            		collectionSetting(getRefTargets755839994(),(Collection)value);
                return;
            case -78622688:
                if (!name.equals("idsCommonElementRefConditional_idsCommonElement_Owner")) {
        	            break;
        	        }
        	        if (value instanceof AbstractMDFObjectProxy) {
                        setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959((AbstractMDFObjectProxy)value);
                    } else {
                        setIdsCommonElementRefConditionalIdsCommonElementOwner((MIIdsCommonElementRefConditional) value);
                    }
            		return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                } else {
            		setUUID( (String) value);
        	}
                return;
            case 3079842:
                if (!name.equals("dest")) {
        	            break;
        	        } else
                    setDest( (MIIdsCommonElementTypesEnum) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
        	            break;
        	        } else {
            		setXMIID( (String) value);
        	}
                return;    
            case 100346066:
                if (!name.equals("index")) {
                    break;
                } else {
            		setIndex( (BigInteger) value);
        	}
                return;
            case 111972721:
                if (!name.equals("value")) {
                    break;
                } else {
            		setValue( (String) value);
        	}
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                } else {
            		setNameUniquenessSuffix( (String) value);
        	}
                return;
	        default:
	        	break;
        }
        throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, kept as a separate entry point with identical
	 * handling for each feature name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
	        String name = feature;
	        switch(feature.hashCode()) {
	        	    case -1292606225:
	            		if (!name.equals("refTargets")) {
	            		    break;
	            		}
	            		collectionSetting(getRefTargets755839994(),(Collection)value);
	                return;
	            case -78622688:
	                if (!name.equals("idsCommonElementRefConditional_idsCommonElement_Owner")) {
	            	            break;
	            	        }
	            	        if (value instanceof AbstractMDFObjectProxy) {
	                            setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959((AbstractMDFObjectProxy)value);
	                        } else {
	                            setIdsCommonElementRefConditionalIdsCommonElementOwner((MIIdsCommonElementRefConditional) value);
	                        }
	        	            return;
	            case 2616251:
	                if (!name.equals("UUID")) {
	                    break;
	                } else {
	            		setUUID( (String) value);
	        	}
	                return;
	            case 3079842:
	                if (!name.equals("dest")) {
	            	            break;
	            	        } else
	                    setDest( (MIIdsCommonElementTypesEnum) value);
	                return;
	            case 83636239:
	                if (!name.equals("XMIID")) {
	            	            break;
	            	        } else {
	            		setXMIID( (String) value);
	        	}
	                return;    
	            case 100346066:
	                if (!name.equals("index")) {
	                    break;
	                } else {
	            		setIndex( (BigInteger) value);
	        	}
	                return;
	            case 111972721:
	                if (!name.equals("value")) {
	                    break;
	                } else {
	            		setValue( (String) value);
	        	}
	            	return;
	            case 579802052:
	                if (!name.equals("nameUniquenessSuffix")) {
	                    break;
	                } else {
	            		setNameUniquenessSuffix( (String) value);
	        	}
	                return;
		        default:
		        	break;
	        }
	        throw new IllegalArgumentException(feature);
		}


	/**
	 * Sets a MDFRamcProxy as internal value. Only allowed if the
	 * internal value has not already been set.
	 */

	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a raw stored value, normally a lazy proxy, during loading. For refTargets, a
		// second attachment throws, so an already loaded list is never silently replaced. The
		// owner id is accepted but ignored here, because the owner is set through the
		// element-owner field instead.
		switch (collectionId) {
			case 755839994 : // refTargets
				if (_refTargets755839994 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets755839994");
				}
				_refTargets755839994 = value;
				return;

			case 1942834959 : // idsCommonElementRefConditional_idsCommonElement_Owner
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only resolves RAMC type, no id's are taken into account
	 * and no Helpers are used.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a lazy value without helpers or id handling. For the owner, null is returned
		// when this relation is not the current parent role, even if the shared field holds
		// something.
		switch (collectionId) {
			case 755839994 : // refTargets
				return resolvedRefTargets755839994();

			case 1942834959 : // idsCommonElementRefConditional_idsCommonElement_Owner
				if (isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	

	/**
	 * Only delegates; this element defines no attribute units of its own.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Name-based getter, dispatched like mdfSetValue_Replaced: the hash code chooses the case and
	 * equals confirms the name, so unknown names throw IllegalArgumentException. The relation and
	 * dest cases go through the typed getters and their access checks.
	 */
	public Object mdfGetValue_Replaced(String feature) {
	        String name = feature;
	        switch(feature.hashCode()) {
	        	    case -1292606225:
	            		if (!name.equals("refTargets")) {
	            		    break;
	            		}
	                return getRefTargets755839994();
	            case -78622688:
	                if (!name.equals("idsCommonElementRefConditional_idsCommonElement_Owner")) {
	            	            break;
	            	        }
	        	        return getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959();
	            case 2616251:
	                if (!name.equals("UUID")) {
	                    break;
	                } else {
	            		return getUUID();
	        	}
	            case 3079842:
	                if (!name.equals("dest")) {
	            	            break;
	            	        } else
	                    return getDest();
	            case 83636239:
	                if (!name.equals("XMIID")) {
	            	            break;
	            	        } else {
	            		return getXMIID();
	        	}
	            case 100346066:
	                if (!name.equals("index")) {
	                    break;
	                } else {
	            		return getIndex();
	        	}
	            case 111972721:
	                if (!name.equals("value")) {
	                    break;
	                } else {
	            		return getValue();
	        	}
	            case 579802052:
	                if (!name.equals("nameUniquenessSuffix")) {
	                    break;
	                } else {
	            		return getNameUniquenessSuffix();
	        	}
		        default:
		        	break;
	        }
	    throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Same dispatch and results as mdfGetValue_Replaced, kept as a separate entry point.
	 */
	public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch(feature.hashCode()) {
        	    case -1292606225:
            		if (!name.equals("refTargets")) {
            		    break;
            		}
                return getRefTargets755839994();
            case -78622688:
                if (!name.equals("idsCommonElementRefConditional_idsCommonElement_Owner")) {
            	            break;
            	        }
        	        return getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                } else {
            		return getUUID();
        	}
            case 3079842:
                if (!name.equals("dest")) {
            	            break;
            	        } else
                    return getDest();
            case 83636239:
                if (!name.equals("XMIID")) {
            	            break;
            	        } else {
            		return getXMIID();
        	}
            case 100346066:
                if (!name.equals("index")) {
                    break;
                } else {
            		return getIndex();
        	}
            case 111972721:
                if (!name.equals("value")) {
                    break;
                } else {
            		return getValue();
        	}
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                } else {
            		return getNameUniquenessSuffix();
        	}
	        default:
	        	break;
        }
    throw new IllegalArgumentException(feature);
}

	/**
	 * Adds both relations under fully qualified feature keys, then lets the superclass add its
	 * own. A removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementARRef.refTargets", getRefTargets755839994());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementARRef.idsCommonElementRefConditional_idsCommonElement_Owner", getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the raw internal list of refTargets and the uncast owner object are put in
	 * the map, so proxies appear as they are stored rather than wrapped or filtered by type.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementARRef.refTargets", getRefTargets755839994().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementARRef.idsCommonElementRefConditional_idsCommonElement_Owner", getInternalIdsCommonElementRefConditionalIdsCommonElementOwner1942834959());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, by removing the single given element through the list; any
	 * other feature is passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			getRefTargets755839994().remove((MIIdsCommonElement)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly for this relation, with no access check, undo, change log or
	 * opposite-end update. The superclass is called afterwards for every name, including the
	 * owner, since the case ends in break rather than return.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch (name.hashCode()) {
		
				case -78622688:
					if(!name.equals("idsCommonElementRefConditional_idsCommonElement_Owner")) {
						break;
		
					}
					mdfSetElementOwner(value, MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
					break;
		
			default:
				break;
		}
		
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw read used internally: refTargets is returned as the resolved list, or null if nothing is
	 * attached, and the owner field is returned after lazy resolution, without the parent-role or
	 * access checks done by the public getter.
	 */
	public Object mdfInternalGetValue(String name) {
		switch (name.hashCode()) {
		
				case -1292606225:
					if(!name.equals("refTargets")) {
						break;
		
					}
					return resolvedRefTargets755839994();

					case -78622688:
						if(!name.equals("idsCommonElementRefConditional_idsCommonElement_Owner")) {
							break;
			
						}
						{	
					
						    Object tmpElementOwner = _mdfElementOwner;
					
						    if(tmpElementOwner instanceof MDFRamcProxy) {
						    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
						    }
						    return(_mdfElementOwner);
						}
		
			default:
				break;
		}
		
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Releases all state before the element is discarded. dest is reset only when it is set, so an
	 * element that is already empty writes no undo or change-log entries. Targets are cleared
	 * through the list and the owner through its typed setter, so the opposite ends are updated,
	 * before the superclass cleans up its own state.
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets755839994().internalClear(false);
		setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959((MIIdsCommonElementRefConditional)null);
		super.cleanup();
	}
	/**
	 * Nothing here is lazy or volatile, so only the superclass is asked to clean up.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /** 
	 * RefOperations
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; "dest" and the relation names go
		// to the typed getters and everything else to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementARRef", "idsCommonElementRefConditional_idsCommonElement_Owner")) {
			return getIdsCommonElementRefConditionalIdsCommonElementOwner();
		} else { 
		    return super.refGetValue(feature);
		}
	}


	/** 
	 * RefOperations
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Setter counterpart of refGetValue; refTargets is replaced as a whole collection through
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementARRef", "dest")) {
			setDest((MIIdsCommonElementTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementARRef", "refTargets")) {
			collectionSetting(getRefTargets755839994(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementARRef", "idsCommonElementRefConditional_idsCommonElement_Owner")) {
			setIdsCommonElementRefConditionalIdsCommonElementOwner((MIIdsCommonElementRefConditional)value);
		} else { 
		    super.refSetValue(feature, value);
		}
	}

	/**
	 * MDFClass-Proxy
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIIdsCommonElementARRef> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first call and cached in the
		// field for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIdsCommonElementARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * This element adds no opposite collections of its own, so the lookup is left to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clone
	 */
	public ICloneResult<? extends MIIdsCommonElementARRef> mdfClone(ICloneEnvironment environment) {
		
		// Cloning is driven by the superclass; the result is only wrapped in a typed clone result.
		MIIdsCommonElementARRef clone = (MIIdsCommonElementARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIIdsCommonElementARRef>(clone);
	}

	/**
	 * Creates the copy and registers it, but copies no relations; those follow in
	 * internalCloneRelations. Reuse within the same destination package keeps the version id as
	 * UUID, and any other clone gets a fresh UUID. If reuse is requested but this element is not
	 * reusable, cloning either continues and later marks the clone as needing a branch, or throws
	 * UnsupportedOperationException, depending on a repository setting.
	 */
	@SneakyThrows
	public MIIdsCommonElementARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				// everything ok/expected
			} else {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// Reuse decides identity: a reused clone keeps this element's version id, so both stand
		// for the same artifact, while every other clone gets a new UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		MIdsCommonElementARRefImpl result = new MIdsCommonElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign destination package that asks to preserve ids;
		// any other clone gets a newly generated id, so it never shares an XMI id with the
		// original inside one package.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both map directions are filled before relations are cloned, because
		// internalCloneRelations looks up this element's clone, and the clones of its targets,
		// through them.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package
			// and restored on exit, so access rules do not block setting values on the fresh
			// clone.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * cloneAttributes is called in case of cloneEnvironment._withAttributes=true
	 * during internalClone(...)
	 */
	@SneakyThrows
	protected void cloneAttributes(MIdsCommonElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination while copying, so the copy produces
		// no change-log entries. dest is copied when the element is reused or when the environment
		// allows this attribute for the reference object of the time slice; the superclass then
		// copies its own attributes in the same scope.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * Rebuilds refTargets on the clone. A target that was cloned in the same run is replaced by
	 * its clone. A target outside the cloned tree is, if external relations may be cloned, either
	 * copied with its whole composite tree (foreign destination package) or referenced as it is
	 * (same package). Otherwise it is recorded as an open association end when the environment
	 * collects those. Duplicates are skipped in the last two cases by a contains test.
	 */
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MIdsCommonElementARRefImpl destination = (MIdsCommonElementARRefImpl)cloneEnvironment._originalToClone.get(this);
		// When nothing was ever attached there are no targets to copy, and the lists are not
		// created.
		if (_refTargets755839994 != null) {
		// clone references
			for (Object element : resolvedRefTargets755839994().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (  !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")  ) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// selected element belongs to a foreignDOP
								// we clone the compositionTree and establish the relation
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets755839994().add((MIIdsCommonElement)clone);
							} else {
								// selected element belongs to same DOP
								if (!destination.getRefTargets().contains(element)) {
									destination.getRefTargets755839994().add((MIIdsCommonElement)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); // selected element belongs to another DOP
						}
					}
				} else {
                        // the selected element was already cloned, i.e. is part of this compositionTree     				
					if (!destination.getRefTargets().contains(clone)) {
						// selected element is part of this compositionTree
						destination.getRefTargets755839994().add((MIIdsCommonElement)clone);
					}
				}
			}
		}
	}
	
	/**
	 * Adds one reference per requested kind: the owner for composite-parent requests and the raw
	 * refTargets value for association requests, in each case only when it is set or when empty
	 * relations are asked for. The superclass then adds its own references.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind) {

			
				case COMPOSITEPARENT: {  
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getIdsCommonElementRefConditionalIdsCommonElementOwner(),IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}
			
				case ASSOCIATIONS: {  
					if(environment.isIncludeEmptyRelations() || _refTargets755839994 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_refTargets755839994,REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the owner is taken through the internal
	 * getter, so it appears uncast; refTargets is passed as the raw field value in both methods.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind) {

			
				case COMPOSITEPARENT: {  
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(),IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}
			
				case ASSOCIATIONS: {  
					if(environment.isIncludeEmptyRelations() || _refTargets755839994 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets755839994,REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only dest is added here; the relations are collected through the reference methods instead.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIIdsCommonElementARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	// serialization
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The list is resolved before writing, so a lazy proxy is written out as its contents.
		writer.writeMultiRelation(resolvedRefTargets755839994());
		super.writeRelations(writer);
	}

	/**
	 * The relation read from the stream is stored as it is, possibly as a lazy proxy, and is
	 * resolved on first access through the accessors.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets755839994 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds this class's share to the superclass estimate: one pointer for the lazy proxy, 16 bytes
	 * for the field block and one pointer for the refTargets field, plus the list's own size when
	 * a collection is attached. The statistic records the collection size, or 0 when none is
	 * attached, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFRamcProxy
		result += 16L; // fieldBlock

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets
		if(_refTargets755839994 != null) {
			// add size of collection refTargets
			long collectionSize = resolvedRefTargets755839994().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

	return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate without inspecting any state: 16 + pointer + 16 + pointer + average
	 * collection size, for example 48 bytes plus the average collection size when a pointer takes
	 * 8 bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch (marker.hashCode()) {
		
				case -991151122:
					if(!name.equals("ChangedMarker")) {
						break;
		
					}
					return super.mdfIsMarkedAsChanged(marker);
					
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

/**
 * Single-target view of refTargets: an empty list gives null. When more than one target exists,
 * the multiple-variant handler of the root package is called; if that call returns, the first
 * target is returned.
 */
public MIIdsCommonElement getRefTarget() {
		final Collection<? extends MIObject> refTargets = this.getRefTargets();		
		Iterator<? extends MIObject> iterator = refTargets.iterator();
		if (!iterator.hasNext()) {			
			return null;
		}
		final MIIdsCommonElement result = (MIIdsCommonElement) ((MIReferrable) iterator.next());
		if (iterator.hasNext()) {
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
		
	}	 
	

	/**
	 * Does not change refTargets; it stores the AUTOSAR path of the new target in the inherited
	 * value attribute. When no path can be computed, nothing is changed and no error is reported.
	 */
	public void setRefTarget(final MIIdsCommonElement newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
		
	}		

       /**
	 * @param feature the feature
	 * @return the computed value of the feature, otherwise the value returned by mdfGetValue_Replaced
	 */
	public Object mdfGetValue(String feature) {		
		// "refTarget" is a computed feature with no stored value of its own; every other name goes
		// through the normal name-based dispatch.
		if ("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}
		
		return this.mdfGetValue_Replaced(feature);
	}

	/**
	 * Reads the computed single target, so the multiple-target handling of getRefTarget applies
	 * here too.
	 */
	private MIIdsCommonElement mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}
	
	/**
	 * Setting "refTarget" writes the target's path through setRefTarget; every other name goes
	 * through the normal name-based dispatch.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
			return;
		}
		this.mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value must be a referrable common element; any other type causes a
		// ClassCastException at this cast.
		this.setRefTarget((MIIdsCommonElement)((MBIReferrable)value));
	}

}
