/*
 * Implements the model object for a REST system-triggered event, which has two relations: a
 * composite owner (a resource definition, kept in the inherited _mdfElementOwner slot and valid
 * only while the current parent role is that owner relation) and one composite child, "element",
 * kept in _element1297350409. Either slot may hold a lazy MDFRamcProxy, which is resolved and
 * written back on first access, or an unresolved AbstractMDFObjectProxy. The typed setters check
 * write access, keep the opposite side in step through the helper interfaces, and record undo,
 * change-log entries and events. The string-, id- and reflective accessors dispatch to these
 * setters and getters. Cloning, serialization, content listing and reference collection all walk
 * the same child slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEventClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The child is held as a plain Object because the slot may contain a real child, a lazy proxy or
 * an object proxy. The owner shares the inherited owner slot with any other parent role, so every
 * owner read first checks isCurrentParentRole before trusting that slot.
 */
public class MRestSystemTriggeredEventImpl extends MARObjectImpl implements MIRestSystemTriggeredEvent, MRestSystemTriggeredEventImplHelper {

	/**
	 * Reflective handles to the two owner setter overloads, one taking the resource definition and
	 * one taking a proxy. They are passed to logPropertySet whenever undo recording is on.
	 */
	private static final Method _restResourceDef_systemTriggeredEvent_Owner1415379738_setMethod = mdfGetMethod1(MRestSystemTriggeredEventImpl.class,"setRestResourceDefSystemTriggeredEventOwner1415379738",MIRestResourceDef.class);
	private static final Method _restResourceDef_systemTriggeredEvent_Owner1415379738_proxy_setMethod = mdfGetMethod1(MRestSystemTriggeredEventImpl.class,"setRestResourceDefSystemTriggeredEventOwner1415379738",AbstractMDFObjectProxy.class);

	/**
	 * Holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the child itself.
	 * Only the internal paths (mdfInternalSetValue, readRelations, detach and clear) write it
	 * without access checks or logging.
	 */
	protected Object _element1297350409;

	/**
	 * Reflective handles to the two element setter overloads, used the same way as the owner
	 * handles when logging undo.
	 */
	private static final Method _element1297350409_setMethod = mdfGetMethod1(MRestSystemTriggeredEventImpl.class, "setElement1297350409", MIRestElementDefARRef.class);
	private static final Method _element1297350409_proxy_setMethod = mdfGetMethod1(MRestSystemTriggeredEventImpl.class, "setElement1297350409", AbstractMDFObjectProxy.class);



	public MRestSystemTriggeredEventImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
	/**
	 * Passes the given UUID and XMIID to the superclass instead of letting it create them.
	 */
	public MRestSystemTriggeredEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
		{
		super(outermostPackage,uuid,xmiid);
		}

    /**
     * Moves both relations from source onto this object. For each relation that is not null, it
     * clears the relation on the source first and then sets it here, so the source releases the
     * child or owner before this object takes it. The move happens only when base is the event
     * interface or a subtype of it. If base is a wider superclass type, only the superclass data
     * is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if(source instanceof MIRestSystemTriggeredEvent) {
            if(MIRestSystemTriggeredEvent.class.isAssignableFrom(base)){
               MRestSystemTriggeredEventImplHelper src = ((MRestSystemTriggeredEventImplHelper)source);

              { MIRestElementDefARRef target = src.getElement1297350409();
 if(target != null ) {
                    src.setElement1297350409((MIRestElementDefARRef)null);
                    setElement1297350409(target);
 }}
              { MIRestResourceDef target = src.getRestResourceDefSystemTriggeredEventOwner1415379738();
 if(target != null ) {
                    src.setRestResourceDefSystemTriggeredEventOwner1415379738((MIRestResourceDef)null);
                    setRestResourceDefSystemTriggeredEventOwner1415379738(target);
 }}
            }
        }
    }


	/**
	 * The unsuffixed owner accessors are plain delegates. The reflective and string paths call
	 * them interchangeably with the suffixed forms.
	 */
	public final MIRestResourceDef getRestResourceDefSystemTriggeredEventOwner() {
        return getRestResourceDefSystemTriggeredEventOwner1415379738();
    }

	public final void setRestResourceDefSystemTriggeredEventOwner(MIRestResourceDef theElement) {
        setRestResourceDefSystemTriggeredEventOwner1415379738(theElement);
    }

    /**
     * Returns null when the owner slot is empty, when this object currently sits in a different
     * parent role (even though the slot is filled), or when read access is denied. A lazy proxy is
     * resolved and stored back, so later calls skip resolution. The in-scope flag is always passed
     * as true, unlike the element getter.
     */
    @Override
	public final MIRestResourceDef getRestResourceDefSystemTriggeredEventOwner1415379738() {
        checkExists();
        if (isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
            }
	if (hasReadAccess(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true) == false) {
				return null;
				}
            return (MIRestResourceDef)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same checks as the typed getter, but it returns the raw Object. An unresolved object proxy
     * can therefore be returned here, where the typed getter would have to cast it to the resource
     * definition.
     */
    public final Object getInternalRestResourceDefSystemTriggeredEventOwner1415379738() {
        checkExists();
        if (isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
            }
			if (_mdfElementOwner == null || hasReadAccess(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Points the owner at an unresolved proxy. Unlike the typed setter, it performs no
     * hasWriteAccess check. It does nothing when the proxy is already the owner in this role.
     */
    public final void setRestResourceDefSystemTriggeredEventOwner1415379738(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
        }
        Object oldOne = isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOne != mdfObjectProxy) {

            // A real current owner is first detached through the typed setter, which removes this
            // object from that owner's list. The call is made even when the owner slot belongs to
            // another parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRestResourceDefSystemTriggeredEventOwner1415379738((MIRestResourceDef)null);
            }
 			
            // Undo records only the proxy setter, the old value and the new value. A real owner has
            // been detached and logged by the typed setter above, so the logged old value is then
            // null; a proxy owner is logged as the old value. The item-add event fires only for a
            // proxy into a foreign outermost package.
            if (needUndo())  logPropertySet(_restResourceDef_systemTriggeredEvent_Owner1415379738_proxy_setMethod,isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            // Writes the proxy into the owner slot under this role. The change log then records an
            // add with a null old value, because any real owner was already logged when it was
            // detached.
            mdfSetElementOwner(mdfObjectProxy,MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())  mdfChangeLogRelationSet(MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates the scope flags for the newly referenced proxy. The flag pattern differs
            // from the one the element proxy setter uses.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false,false);
        }
    }

    /**
     * Changes the owner only through list membership. The old owner's systemTriggeredEvent list
     * loses this object and the new owner's list gains it. For real owners this method never
     * writes the owner slot itself. A no-op set returns before the write check, so it cannot
     * throw.
     */
    @Override
	public void setRestResourceDefSystemTriggeredEventOwner1415379738(MIRestResourceDef theElement) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
        }
        Object oldOne = isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(oldOne != theElement) {
			if (!hasWriteAccess("restResourceDef_systemTriggeredEvent_Owner", theElement)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER", this);
			}
			// Three cases for the old value. A real owner in this role is left by removing this
			// from its list. A real parent in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared and logged directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO)) {
				((MRestResourceDefImplHelper)_mdfElementOwner).getSystemTriggeredEvent2109792950().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // When the old proxy and the new element denote the same artifact in a foreign
                // outermost package, the relation counts as unchanged and the method returns
                // without touching any list.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theElement)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_restResourceDef_systemTriggeredEvent_Owner1415379738_proxy_setMethod, _restResourceDef_systemTriggeredEvent_Owner1415379738_setMethod, oldProxy, theElement);
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
			// With null there is nothing to join, so setting null simply leaves this object
			// detached from every owner.
			if (theElement != null) {
				((MRestResourceDefImplHelper)theElement).getSystemTriggeredEvent2109792950().add(this);
			}
        }
    }

	/**
	 * Counterpart entry that writes the owner slot directly, with no write-access check. A proxy
	 * owner is logged as replaced and touched, then cleared. After that, this object is removed
	 * from the previous real owner's list before the new owner is stored.
	 */
	@Override
	public final void internalRefByRestResourceDefSystemTriggeredEventOwner1415379738(MIRestResourceDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("restResourceDef_systemTriggeredEvent_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner),-1);
			logProxyTouched(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null,REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
		}
        // The old owner is read after any proxy was cleared, so a proxy owner shows up as null in
        // the change log and the event. The change-log entry is flagged as internal (true).
        MIRestResourceDef saved = getRestResourceDefSystemTriggeredEventOwner1415379738();
		if (getRestResourceDefSystemTriggeredEventOwner1415379738() != null) {
			((MRestResourceDefImplHelper)getRestResourceDefSystemTriggeredEventOwner1415379738()).getSystemTriggeredEvent2109792950().remove(this);
		}
        mdfSetElementOwner(owner,REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        if(needEvent()) firePropertySet(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, saved, owner);
    }


	/**
	 * Clears the owner slot directly, with no access checks. The old owner is read from the slot
	 * after any proxy is dropped, so the change log and the event report null for a former proxy
	 * owner.
	 */
	@Override
	public final void internalUnrefByRestResourceDefSystemTriggeredEventOwner1415379738(MIRestResourceDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
		}
        MIRestResourceDef saved = getRestResourceDefSystemTriggeredEventOwner1415379738();
		mdfSetElementOwner(null,REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if(needEvent()) firePropertySet(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, saved, null);
    }


    public final MIRestElementDefARRef getElement() {
        return getElement1297350409();
    }

    public final void setElement(MIRestElementDefARRef theElement) {
        setElement1297350409(theElement);
    }



    /**
     * Returns null when the slot is empty or read access is denied. A lazy proxy is resolved and
     * stored back. Unlike the owner getter, the in-scope flag comes from isInScopeOrBoundary on
     * the resolved value.
     */
    @Override
    public final MIRestElementDefARRef getElement1297350409() {
        checkExists();
        if (_element1297350409 == null) {
            return null;
        }
        if (_element1297350409 instanceof MDFRamcProxy) {
            Object tmpElement = _element1297350409;
            _element1297350409 = ((MDFRamcProxy)tmpElement).resolve(this, ELEMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_element1297350409);
        if (hasReadAccess(ELEMENT_RELATION_INFO,_element1297350409,isInScopeOrBoundary) == false) {
            return null;
        }
        return (MIRestElementDefARRef)_element1297350409;
    }

    /**
     * Raw variant used by the internal content, reference and child queries. It can return an
     * unresolved proxy and always passes true as the in-scope flag.
     */
    public final Object getInternalElement1297350409() {
        checkExists();
        if (_element1297350409 instanceof MDFRamcProxy) {
            Object tmpElement = _element1297350409;
            _element1297350409 = ((MDFRamcProxy)tmpElement).resolve(this, ELEMENT_RELATION_INFO);
        }
        if (_element1297350409 == null || hasReadAccess(ELEMENT_RELATION_INFO,_element1297350409,true) == false) {
            return null;
        }
        return _element1297350409;
    }

    /**
     * Stores an unresolved proxy as the child, with no write-access check. A real old child is
     * first removed through the typed setter, so it is unlinked and logged there. The undo log
     * then sees that already-cleared slot, which is null, as the old value. For example, passing
     * null while the slot holds another proxy stores null and skips the scope update.
     */
    public final void setElement1297350409(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldOne = _element1297350409;
        if (oldOne instanceof MDFRamcProxy) {
            Object tmpOldOne = oldOne;
            _element1297350409 = ((MDFRamcProxy)tmpOldOne).resolve(this, ELEMENT_RELATION_INFO);
        }
        if (_element1297350409 != mdfObjectProxy)
            {
            if (_element1297350409 instanceof MDFObjectImpl) setElement1297350409((MIRestElementDefARRef)null);

			if (needUndo()) logPropertySet(_element1297350409_proxy_setMethod, _element1297350409, mdfObjectProxy);
            _element1297350409 = mdfObjectProxy;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
            }
    }

    /**
     * Main child setter. Its steps are: resolve a lazy old value, return if unchanged, check write
     * access, then run the swap between operationStarted4Relation and operationFinished. The
     * finally block closes the operation even when a step throws.
     */
    @Override
    public void setElement1297350409(MIRestElementDefARRef theElement) {
        Object oldOne = _element1297350409;
        if (oldOne instanceof MDFRamcProxy) {
            Object tmpOldOne = oldOne;
            _element1297350409 = ((MDFRamcProxy)tmpOldOne).resolve(this, ELEMENT_RELATION_INFO);
        }
        if (_element1297350409 != theElement) {
				if (!hasWriteAccess( "element", theElement)) {
					throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT",this);
					}
			operationStarted4Relation("element", -1, _element1297350409, theElement);
				try {

				if (theElement != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)theElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, theElement);
					}

					// saved holds a real old child and oldProxy an unresolved old proxy. The rest
					// of the method picks its logging overloads and change-log entries from these
					// two.
					MIRestElementDefARRef saved = _element1297350409 instanceof MIRestElementDefARRef ? (MIRestElementDefARRef)_element1297350409 : null;
					AbstractMDFObjectProxy oldProxy = _element1297350409 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_element1297350409) : null;
					// The old child is unlinked from its back relation. If it still reports a
					// composite parent afterwards, its owner slot is cleared, so it is left
					// without a parent.
					if (saved != null) {
					((MRestElementDefARRefImplHelper)saved).internalUnrefByRestSystemTriggeredEventElementOwner870314006(this);

					if (((MDFObjectImpl) saved).refImmediateComposite()!=null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
					}
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if (theElement != null) {

					// The prepare step may return a different object. That result replaces
					// theElement for the rest of the method, so the back link, the field, the logs
					// and the event all use the prepared object.
					theElement = (MIRestElementDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						theElement,
						1297350409,
						"element",
						870314006,
						"restSystemTriggeredEvent_element_Owner");
					((MRestElementDefARRefImplHelper)theElement).internalRefByRestSystemTriggeredEventElementOwner870314006(this);

							((MDFObjectImpl)theElement).mdfSetElementOwner(this,MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
						}
					// When the old value was a proxy, undo gets both setter handles together with
					// the proxy and the new child. Otherwise it gets only the typed handle with
					// the real old child, which may be null.
					if (needUndo()) {
						if (oldProxy != null) logPropertySet(_element1297350409_proxy_setMethod,_element1297350409_setMethod, oldProxy, theElement);
						else logPropertySet(_element1297350409_setMethod,saved, theElement);
					}
					if (oldProxy != null) logProxyTouched(ELEMENT_RELATION_INFO, oldProxy);
					// Worked case: old child y, new child x. Afterwards y is unlinked and has no
					// owner, x is linked with this as owner, the change log holds (y to null) and
					// (y to x), the event reports y to x, and the scope is updated for x.
					_element1297350409 = theElement;
					if (theElement != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theElement), false);
					}
					if (needEvent()) firePropertySet(ELEMENT_RELATION_INFO, saved, theElement);
					// Setting null runs the removed-case scope update with saved. That value is
					// null when the old value was a proxy or the slot was empty.
					if (theElement != null) {
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true, false, false);
					}
				} finally {
					operationFinished(); }
        }
    }

    /**
     * Counterpart entry that writes the child slot from the child's side. It first checks reuse in
     * the hierarchy, relation access and write access, then drops any old proxy as touched. If the
     * value changes, the old child's owner setter is called with null, the new child is prepared,
     * stored and logged as internal, and it gets this object as owner.
     */
    @Override
    public final void internalRefByElement1297350409(MIRestElementDefARRef theElement ) {
        checkForReuseInHierarchy(theElement);
        Object saved = _element1297350409;
        if (saved instanceof MDFRamcProxy) {
           _element1297350409 = ((MDFRamcProxy)saved).resolve(this, ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element1297350409, theElement);

				if (!hasWriteAccess( "element", theElement)) {
					throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT",this);
					}
        if (_element1297350409 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ELEMENT_RELATION_INFO, ((AbstractMDFObjectProxy)_element1297350409));
            _element1297350409 = null;
        }
        if (_element1297350409 != theElement) {
            // Any proxy was already cleared above, so the cast sees only null or a real child, and
            // a former proxy is reported as null.
            MIRestElementDefARRef savedOwner = (MIRestElementDefARRef)_element1297350409;
            if (_element1297350409 != null) ((MRestElementDefARRefImplHelper)_element1297350409).setRestSystemTriggeredEventElementOwner870314006(null);
			if (theElement != null) {
				int affectedCollection = 1297350409;

				theElement = (MIRestElementDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						theElement,
						affectedCollection,
						"element",
						870314006,
						"restSystemTriggeredEvent_element_Owner");
			}
            _element1297350409 = theElement;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(theElement), true);
            if(needEvent()) firePropertySet(ELEMENT_RELATION_INFO, savedOwner, theElement);
			((MDFObjectImpl)theElement).mdfSetElementOwner(this,MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
            }
    }

    /**
     * Clears the child slot unconditionally after the same access checks as the ref path. The old
     * value is read after any proxy was dropped. The given child's owner slot is cleared when it
     * still has a composite parent.
     */
    @Override
    public final void internalUnrefByElement1297350409(MIRestElementDefARRef theElement) {
        Object saved = _element1297350409;
        if (saved instanceof MDFRamcProxy) {
           _element1297350409 = ((MDFRamcProxy)saved).resolve(this, ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element1297350409, theElement);

				if (!hasWriteAccess( "element", theElement)) {
					throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT",this);
					}
        if (_element1297350409 instanceof AbstractMDFObjectProxy) {
            _element1297350409 = null;
        }
            MIRestElementDefARRef savedOwner = (MIRestElementDefARRef)_element1297350409;

            if (((MDFObjectImpl) theElement).refImmediateComposite()!=null) {
                ((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
            }
        _element1297350409 = null;
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        firePropertySet(ELEMENT_RELATION_INFO, savedOwner, null);     }

    /**
     * Builds on the superclass set and adds the child through the access-checked getter. Because
     * that getter returns null for an absent or unreadable child, null is removed afterwards. The
     * set returned by super must allow modification.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getElement1297350409());
        ret.remove(null);
        return ret;
    }

   /**
    * Resolves a lazy child so that mdfInternalAddLoadedArtifact decides from the real object or
    * proxy whether it counts as loaded.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       Object tempRelatedObject = _element1297350409;
       if(tempRelatedObject instanceof MDFRamcProxy)
       {
           _element1297350409 = ((MDFRamcProxy)tempRelatedObject).resolve(this, ELEMENT_RELATION_INFO);
       }
       mdfInternalAddLoadedArtifact(_element1297350409, ret);
       ret.remove(null);
       return ret;
   }

    /**
     * Uses the raw getter, so an unresolved proxy child is listed here while it is left out of
     * mdfGetElementContents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalElement1297350409());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass reports hidden contents, when the child is a no-read-access
     * proxy, or when the child object denies read access. The first resolveRamcProxy call stores
     * the resolved value, so the repeated calls only reread the field. The owner is not checked
     * because it is not part of the contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1297350409) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1297350409) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1297350409)).hasReadAccess() == false) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRestSystemTriggeredEvent.class;
    }

    /**
     * Drops the child reference without resolving, logging or unlinking it, before the superclass
     * clears its own references.
     */
    @Override
    public void detachModelReferences() {
        _element1297350409 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _element1297350409 = null;
        super.clearModelReferences();
    }

	/**
	 * Returns at once when neither events nor change logging are needed, which skips the
	 * superclass handler as well. Each of this type's two collection ids logs against the opposite
	 * relation, flagged as internal, and fires on its own relation. Any other id goes to super.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1297350409: {
                if(needChangeLog) mdfChangeLogRelationAdd(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
                break;
            }
            case 1415379738: {
                if(needChangeLog) mdfChangeLogRelationAdd(MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            }
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
        }
    }

	/**
	 * Same dispatch as for additions. The owner removal is logged with position -1 because the
	 * owner relation holds a single value, while element removals pass through the list position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1297350409: {
                if(needChangeLog) mdfChangeLogRelationRemove(MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                if (needEvent) fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
                break;
            }
            case 1415379738: {
                if(needChangeLog) mdfChangeLogRelationRemove(MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) fireItemRemove(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            }
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, pos);
			}
        }
    }


    /**
     * These four overrides only forward to the superclass, so list-change checks and notifications
     * for this type are the inherited ones.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean internal) {
        super.canBeElementAdded(list, collectionId, newElement, pos, internal);
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos) {
        super.canBeElementRemoved(list, collectionId, oldElement, pos);
    }

    @Override
	public void elementAdded(MDFListImpl theList, int collectionId, int affectedCollection, Object element) {
        super.elementAdded(theList, collectionId, affectedCollection, element);
    }

    @Override
	public void elementRemoved(MDFListImpl theList, int collectionId, int affectedCollection, Object removedObject) {
        super.elementRemoved(theList, collectionId, affectedCollection, removedObject);
    }


    /**
     * Dispatches by feature name. Proxy values go to the proxy overloads and everything else is
     * cast to the typed type, so a value of the wrong type throws ClassCastException. For example,
     * ("element", null) is not a proxy and clears the child through setElement. Names outside this
     * list throw IllegalArgumentException instead of reaching the superclass.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "element": {
				if (value instanceof AbstractMDFObjectProxy) {
					setElement1297350409((AbstractMDFObjectProxy)value);
				} else {
					setElement((MIRestElementDefARRef)value);
				}
				return;
            }
            case "restResourceDef_systemTriggeredEvent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setRestResourceDefSystemTriggeredEventOwner1415379738((AbstractMDFObjectProxy)value);
				} else {
					setRestResourceDefSystemTriggeredEventOwner((MIRestResourceDef)value);
				}
				return;
            }
            case "UUID": {
                setUUID((String)value);
				return;
            }
            case "XMIID": {
                setXMIID((String)value);
				return;
            }
            case "timestamp": {
                setTimestamp((String)value);
				return;
            }
            case "checksum": {
                setChecksum((String)value);
				return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
				return;
            }
        }
		throw new IllegalArgumentException(feature);
    }


    /**
     * Identical dispatch to mdfSetValue, including the proxy split and the exception for unknown
     * names.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {
            case "element": {
				if (value instanceof AbstractMDFObjectProxy) {
					setElement1297350409((AbstractMDFObjectProxy)value);
				} else {
					setElement((MIRestElementDefARRef)value);
				}
				return;
            }
            case "restResourceDef_systemTriggeredEvent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setRestResourceDefSystemTriggeredEventOwner1415379738((AbstractMDFObjectProxy)value);
				} else {
					setRestResourceDefSystemTriggeredEventOwner((MIRestResourceDef)value);
				}
				return;
            }
            case "UUID": {
                setUUID((String)value);
				return;
            }
            case "XMIID": {
                setXMIID((String)value);
				return;
            }
            case "timestamp": {
                setTimestamp((String)value);
				return;
            }
            case "checksum": {
                setChecksum((String)value);
				return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
				return;
            }
        }
		throw new IllegalArgumentException(feature);
    }


    /**
     * The ids of this type's two relations return without storing anything, so these relations
     * cannot be set by id. Only other ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1415379738:
                return;
            case 1297350409:
                return;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
                return;
        }
    }

    /**
     * Returns the raw slot after resolving a lazy proxy, with no access check. The owner is
     * returned only in the matching parent role, and any other id is handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1297350409: {
                Object tmpElement = _element1297350409;
                if (tmpElement instanceof MDFRamcProxy) {
                    _element1297350409 = ((MDFRamcProxy)tmpElement).resolve(this, ELEMENT_RELATION_INFO);
                }
                return _element1297350409;
            }
            case 1415379738: {
                if (isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * Reads go through the access-checked getters, so an unreadable or foreign-role value comes
     * back as null. Unknown names throw instead of falling back to the superclass.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "element": {
                return getElement1297350409();
            }
            case "restResourceDef_systemTriggeredEvent_Owner": {
                return getRestResourceDefSystemTriggeredEventOwner1415379738();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
          }
		throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "element": {
                return getElement1297350409();
            }
            case "restResourceDef_systemTriggeredEvent_Owner": {
                return getRestResourceDefSystemTriggeredEventOwner1415379738();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
          }
		throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no entries at all, not even the superclass ones. Keys are the
     * fully qualified feature names, and their values come from the access-checked getters, so
     * they can be null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent.restResourceDef_systemTriggeredEvent_Owner", getRestResourceDefSystemTriggeredEventOwner1415379738());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent.element", getElement1297350409());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the raw getters, so unresolved proxies can
     * appear as values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent.restResourceDef_systemTriggeredEvent_Owner", getInternalRestResourceDefSystemTriggeredEventOwner1415379738());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent.element", getInternalElement1297350409());
        super.mdfGetReferencesInternal(theElements);
    }



    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }
    /**
     * Writes the slots directly, with no access checks, logging or opposite-side update. The
     * superclass is always called with the same feature afterwards, including for the two names
     * handled here.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch(feature) {
            case "restResourceDef_systemTriggeredEvent_Owner":
                mdfSetElementOwner(value, MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
                break;
            case "element":
                _element1297350409 = value;
                break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Resolves lazy proxies and returns the raw slot. Unlike the getters, the owner case does not
     * check the current parent role, so it can return a parent held in another role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "restResourceDef_systemTriggeredEvent_Owner":{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "element":{
                Object tmpElement = _element1297350409;
                if (tmpElement instanceof MDFRamcProxy) {
                   _element1297350409 = ((MDFRamcProxy)tmpElement).resolve(this, ELEMENT_RELATION_INFO);
                }
                return _element1297350409;
            }
        }

        return super.mdfInternalGetValue(feature);
    }



	/**
	 * Detaches the owner and then the child through the typed setters, so lists, back links and
	 * logs are updated before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
        this.setRestResourceDefSystemTriggeredEventOwner1415379738((MIRestResourceDef)null);
        this.setElement1297350409((MIRestElementDefARRef)null);
		super.cleanup();
		}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		}


    /**
     * Reflective read by qualified feature name, using the access-checked unsuffixed getters. Any
     * other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestSystemTriggeredEvent", "element")) {
            return getElement();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestSystemTriggeredEvent", "restResourceDef_systemTriggeredEvent_Owner")) {
            return getRestResourceDefSystemTriggeredEventOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective writes always use the typed setters, so a proxy value fails the cast instead of
     * reaching the proxy overloads.
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestSystemTriggeredEvent", "element")) {
            setElement((MIRestElementDefARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestSystemTriggeredEvent", "restResourceDef_systemTriggeredEvent_Owner")) {
            setRestResourceDefSystemTriggeredEventOwner((MIRestResourceDef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * The meta-class proxy is fetched from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public MDFClass<? extends MIRestSystemTriggeredEvent> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRestSystemTriggeredEventClass.class);
		}
		return _metaClass;
	}


    /**
     * Only the owner relation has an opposite list, namely the owner's systemTriggeredEvent list.
     * The element relation holds a single value and falls through to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            case 1415379738:
                return ((MRestResourceDefImplHelper)element).getSystemTriggeredEvent2109792950();
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * Wraps the superclass clone result in a CloneResult typed for this interface.
     */
    @Override
    public ICloneResult<? extends MIRestSystemTriggeredEvent> mdfClone(ICloneEnvironment environment) {
        MIRestSystemTriggeredEvent clone = (MIRestSystemTriggeredEvent) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Lazily loaded parts are reloaded first so the copy starts from a complete composition tree.
     * Reuse within the same destination keeps the version id as UUID, and any other case gets a
     * fresh UUID. A non-reusable artifact throws unless the repository ignores disabled reuse, in
     * which case the clone is marked for a forced branch at the end.
     */
    @SneakyThrows
    @Override
    public MIRestSystemTriggeredEvent internalClone(CloneEnvironment cloneEnvironment) {

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable())  {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException(
                            new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID( ) : createUUID( );

        // The new instance is entered in both clone maps before its attributes are copied.
        // Children are not copied here, because cloneChildren handles them.
        MRestSystemTriggeredEventImpl result = new MRestSystemTriggeredEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign destination with preservation on. Otherwise a
        // new one is generated, and a source without an XMIID yields a clone without one.
        if( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
              result.setXMIID(getXMIID());
            }
            else {
              result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if( cloneEnvironment._reattachFiles )
            reattachFiles(result);

        if( forceCheckout )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies the superclass attributes with change documentation disabled on the destination
     * package, so the copy is not documented as a change.
     */
    @SneakyThrows
    protected void cloneAttributes(MRestSystemTriggeredEventImpl distObj, CloneEnvironment cloneEnvironment) {
        try (
            MDFAutoCloseable ev = (((MDFOutermostPackageImpl)distObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled());
        ) {
            super.cloneAttributes(distObj, cloneEnvironment);
        }
    }

    /**
     * The child is cloned only when the raw slot is set. A lazy proxy counts as set and is
     * resolved inside cloneElement1297350409.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRestSystemTriggeredEventImpl targetTyped = (MRestSystemTriggeredEventImpl)target;

        if (_element1297350409 != null) {
            cloneElement1297350409(targetTyped, cloneEnvironment);
        }

    }

    /**
     * An invisible child is skipped when the environment ignores invisible children and throws
     * otherwise. An object proxy gets one handleProxy attempt and is skipped or throws if it stays
     * unresolved. A child already in _originalToClone is attached as it is, not cloned again, and
     * grandchildren are cloned only for a newly made clone with _withChildren set.
     */
    private void cloneElement1297350409(MRestSystemTriggeredEventImpl newParent, CloneEnvironment cloneEnvironment ) {
        Object tmpElement = _element1297350409;
        if (tmpElement instanceof MDFRamcProxy) {
            _element1297350409 = ((MDFRamcProxy)tmpElement).resolve(this, ELEMENT_RELATION_INFO);
        }
        boolean hasNoReadAccess = _element1297350409 instanceof MDFNoReadAccessProxy || (_element1297350409 instanceof MDFObject && ((MDFObject)_element1297350409).hasReadAccess() == false);
        if (hasNoReadAccess) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_element1297350409 instanceof AbstractMDFObjectProxy) {
            _element1297350409 = handleProxy(_element1297350409,"element","restSystemTriggeredEvent_element_Owner");
            if ( _element1297350409 instanceof AbstractMDFObjectProxy ) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRestElementDefARRefImplHelper mdfObjectToClone = (MRestElementDefARRefImplHelper)_element1297350409;
        if( cloneEnvironment.doClone( mdfObjectToClone )) {
            MIRestElementDefARRef clone = (MIRestElementDefARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRestElementDefARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            newParent.setElement1297350409(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * For each requested kind, COMPOSITEPARENT adds the owner and COMPOSITECHILDREN adds the
     * child. When empty relations are excluded, a foreign parent role or a null child slot adds
     * nothing. The child reference is built with the access-checked getter, so an unreadable child
     * yields a reference with a null target.
     */
    @Override
	@SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment lookupEnv ) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> currentReferenceKinds = lookupEnv.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : currentReferenceKinds) {
        switch(referenceKind) {
					case COMPOSITEPARENT:
						if (!lookupEnv.isIncludeEmptyRelations() && !isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO)) {
					break;
				}
        		mdfRelations.add(new MDFReferenceImpl(this, getRestResourceDefSystemTriggeredEventOwner(), REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO));
        		break;
			case COMPOSITECHILDREN:
						if (!lookupEnv.isIncludeEmptyRelations() && _element1297350409 == null) {
					break;
				}
        		mdfRelations.add(new MDFReferenceImpl(this, getElement(), ELEMENT_RELATION_INFO));
        		break;
			default:
        		break;
        	}
        }
        super.internalCollectMDFReferences(mdfRelations, lookupEnv);
    }

    /**
     * Same rules as internalCollectMDFReferences, but the references are built from the raw
     * getters, so targets may be unresolved proxies.
     */
    @Override
	@SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment lookupEnv ) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> currentReferenceKinds = lookupEnv.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : currentReferenceKinds) {
        switch(referenceKind) {
					case COMPOSITEPARENT:
						if (!lookupEnv.isIncludeEmptyRelations() && !isCurrentParentRole(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO)) {
					break;
				}
        		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestResourceDefSystemTriggeredEventOwner1415379738(), REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO));
        		break;
			case COMPOSITECHILDREN:
						if (!lookupEnv.isIncludeEmptyRelations() && _element1297350409 == null) {
					break;
				}
        		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalElement1297350409(), ELEMENT_RELATION_INFO));
        		break;
			default:
        		break;
        	}
        }
        super.internalCollectInternalMDFReferences(mdfRelations, lookupEnv);
    }

    /**
     * The element feature reports children through the raw getter, so a proxy child counts and an
     * unreadable one does not.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        switch(feature){
            case "element":
                return getInternalElement1297350409() != null;
        }
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
        if (getInternalElement1297350409() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allValues) {
        super.mdfCollectAttributes(allValues);
    }

    /**
     * The lazy proxy is resolved first, so the writer gets a real child or an object proxy. This
     * class's relation is written before the superclass ones, and readRelations must keep that
     * order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmp_element1297350409 = _element1297350409;
        if (tmp_element1297350409 instanceof MDFRamcProxy) {
           _element1297350409 = ((MDFRamcProxy)tmp_element1297350409).resolve(this, ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _element1297350409);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations writes: this single relation first, then the
        // superclass relations.
        _element1297350409 = reader.readSingleRelation(this, ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the child field to the superclass size, then applies padding. For
     * example, a superclass size of 40 with a pointer size of 8 gives 48 before padding.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeParam) {
		long size = super.calculateMemoryUsageOfObject(sizeParam);
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * A fixed estimate of 16 plus one pointer per attribute, with one attribute here. With a
	 * pointer size of 8 this returns 24.
	 */
	public long getEstimatedMemoryUsage() {
		final long NUM_IMAGINARY_POINTER_ATTRIBUTES = 1;

		long estimatedSize = 16L;
		estimatedSize += NUM_IMAGINARY_POINTER_ATTRIBUTES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}

    }

}
