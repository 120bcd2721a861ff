/*
 * Implements a model element that refers to IdsM instances. It keeps three features of its own: an
 * optional enum attribute "dest" packed into two bits of _flagBlock0, a multi-valued association
 * "refTargets" whose list is attached lazily and may first exist as an MDFRamcProxy placeholder,
 * and an owner link to an IdsmInstanceRefConditional stored in the inherited _mdfElementOwner
 * field. Setters and list callbacks check access, keep the opposite end of each association in
 * step, and record undo entries, change-log entries and events when each is switched on.
 * String-keyed, JMI-reflective and id-keyed entry points all route to the same accessors, and this
 * class also supplies cloning, serialization, reference collection and memory-size estimation for
 * these features. A single-target view reads the first entry of refTargets but writes a computed
 * path into the inherited value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * Implementierung des Interfaces "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef"
 */
public class MIdsmInstanceARRefImpl extends MARRefImpl implements MIIdsmInstanceARRef, MIdsmInstanceARRefImplHelper {
    /**
     * Holds null while no refTargets list is attached, an MDFRamcProxy placeholder until first
     * access, and the resolved MDFListImpl after that; mdfSetValueByID and readRelations assign
     * it, and resolvedRefTargets540572371 swaps a placeholder for the list.
     */
    protected Object _refTargets540572371 = null;
    /**
     * Reflective handle to the typed owner setter;
     * setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional) passes
     * it to logPropertySet when undo logging is needed.
     */
    private final static java.lang.reflect.Method _idsmInstanceRefConditional_idsmInstance_Owner553567168_setMethod = mdfGetMethod1(MIdsmInstanceARRefImpl.class, "setIdsmInstanceRefConditionalIdsmInstanceOwner553567168", MIIdsmInstanceRefConditional.class);
    /**
     * Reflective handle to the proxy overload of the owner setter; both undo calls use it, and the
     * typed setter passes it together with the typed handle when it replaces a proxy owner.
     */
    private final static java.lang.reflect.Method _idsmInstanceRefConditional_idsmInstance_Owner553567168_proxy_setMethod = mdfGetMethod1(MIdsmInstanceARRefImpl.class, "setIdsmInstanceRefConditionalIdsmInstanceOwner553567168", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty MIdsmInstanceARRefImpl element. This element is not placed in an Outermost object.
     */
    public MIdsmInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // No refTargets list is created here, so _refTargets540572371 stays null until a list is
        // attached or read in.
        super(outermostPackage);
    }

    /**
    * Creates an empty MIdsmInstanceARRefImpl element. This element is not placed in an Outermost object.
     */
    public MIdsmInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The given uuid and xmiid go straight to the superclass; like the other constructor, this
        // leaves the refTargets list unattached.
        super(outermostPackage, uuid, xmiid);
    }

    /**
    * Replace the targets data of the source element to the target element.
    */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces the inherited features first; the block below then moves only
        // the features declared in this class.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: the source must be an MIIdsmInstanceARRef, and baseClass must be
        // that interface or a subtype of it. Otherwise only the superclass data is replaced.
        if (source instanceof MIIdsmInstanceARRef) {
            if (MIIdsmInstanceARRef.class.isAssignableFrom(baseClass)) {
                // Replace the attributes:
                final MIdsmInstanceARRefImplHelper src = (MIdsmInstanceARRefImplHelper)source;
                // Going through setDest means the equality short-cut, the write-access check,
                // undo, change log and event all apply to the copied value.
                this.setDest(src.getDest());
            
                // Replace association-ends:
                Set copiedTargets = new HashSet(src.getRefTargets540572371());
                // The snapshot on the line above is taken first because clearing the source list
                // would otherwise empty it. Clearing moves the targets to this element instead of
                // leaving both elements referring to them.
                src.getRefTargets540572371().clear();
                // Fills this element's refTargets from the snapshot through the inherited
                // collectionSetting helper.
                collectionSetting(getRefTargets540572371(), copiedTargets);
                {
                    // handle bi-directional association end:
                    MIIdsmInstanceRefConditional oldOwner = src.getIdsmInstanceRefConditionalIdsmInstanceOwner553567168();
                    // The source is detached from the owner before this element is attached.
                    // Setting the owner here calls the owner's setIdsmInstance596943958 with this
                    // element, and clearing the source first keeps the owner from being linked to
                    // both elements.
                    if (oldOwner != null) {
                        src.setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(null);
                        this.setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(oldOwner);
                    }
                }
            }
        }
    }

    /**
     * Typed view over the same object that getRefTargets540572371 returns, so it is either the
     * attached list or a new restricted wrapper.
     */
    public final Collection<MIIdsmInstance> getRefTargets() {
      return getRefTargets540572371();
    }

    /**
    * The IdsM instances referenced by this element. 
    * 
    */  
    public final void addRefTargets540572371(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxies added here pass canBeElementAdded without the duplicate and type checks, and
      // elementAdded logs them without updating an opposite end.
      getRefTargets540572371().add(mdfObjectProxy);
    }

    /**
    * The IdsM instances referenced by this element. 
    * 
    */  
    @Override
    public final MDFListImpl getRefTargets540572371() {
        // With no list attached, each call checks that the element exists and returns a new
        // MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO; the field itself is
        // not set here.
        if (_refTargets540572371 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          {
            checkExistOnArtifact(artifactForCheckExist);
          }
          return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // With a list or placeholder attached, the shadow-delegate check runs and any placeholder
        // is resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets540572371();
    }

    /**
     * Double-checked resolution: the cheap instanceof test runs without a lock, then runs again
     * inside a lock on the placeholder, because another thread may already have replaced the field
     * while this one waited.
     */
    public final MDFListImpl resolvedRefTargets540572371() {
        if (_refTargets540572371 instanceof MDFRamcProxy) {
            synchronized (_refTargets540572371) {
                if ((_refTargets540572371 instanceof MDFRamcProxy)) {
                    _refTargets540572371 = ((MDFRamcProxy)(_refTargets540572371)).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, because the cast lets null through.
        return (MDFListImpl)_refTargets540572371;
    }

    /**
    * Opposite role for association refTargets540572371 (REF_TARGETS_RELATION_INFO)
    */  
    @Override
    public final void internalRefByRefTargets540572371(MIIdsmInstance __arg) {
        // Called from the IdsM instance side so that its change to the association shows up in
        // this element's list; it uses internalAdd instead of the public add.
        final MDFListImpl list = getRefTargets540572371();
        list.internalAdd(__arg);
    }

    /**
    * Opposite role for association-end refTargets540572371 (REF_TARGETS_RELATION_INFO)
    */  
    @Override
    public final void internalUnrefByRefTargets540572371(MIIdsmInstance __arg) {
        // Counterpart of internalRefByRefTargets540572371: the instance side removes itself from
        // this list through internalRemove.
        final MDFListImpl list = getRefTargets540572371();
        list.internalRemove(__arg);
    }

    /**
    * Returns the owning IdsmInstanceRefConditional.
     */
    public final MIIdsmInstanceRefConditional getIdsmInstanceRefConditionalIdsmInstanceOwner() {
        // Delegates to the numbered getter, so it returns null when the element is not in this
        // parent role or read access is denied.
        return getIdsmInstanceRefConditionalIdsmInstanceOwner553567168();
    }

    public final void setIdsmInstanceRefConditionalIdsmInstanceOwner(MIIdsmInstanceRefConditional value) {
        setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(value);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef#getIdsmInstanceRefConditionalIdsmInstanceOwner553567168()
     */  
    @Override
    public final MIIdsmInstanceRefConditional getIdsmInstanceRefConditionalIdsmInstanceOwner553567168() {
        // checkExists runs before the owner is read, so access on a removed element is checked
        // here rather than returning a stale owner.
        checkExists();
        // _mdfElementOwner is shared by every parent role this element can have, so it is reported
        // only while this relation is the current parent role. In any other role the getter
        // returns null.
        if (isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner; 
            if (tmpElementOwner instanceof MDFRamcProxy) {
              // The placeholder is resolved in place and written back, so later reads see the real
              // owner without resolving again.
              this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
            }

            // Returns null when read access is denied, the same result as having no owner.
            if (hasReadAccess(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIIdsmInstanceRefConditional)(this._mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw Object, which may be an AbstractMDFObjectProxy
     * for a foreign owner; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this form.
     */
    public final Object getInternalIdsmInstanceRefConditionalIdsmInstanceOwner553567168() {
        checkExists();
        if (isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner relation to a proxy of a foreign owner.
     */  
    public final void setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(AbstractMDFObjectProxy mdfObjectProxy) {
        // A placeholder owner is resolved before the comparison below, so that the real object is
        // compared with the new proxy.
        Object tmpElementOwner = this._mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object __saved = isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the proxy that is already stored does nothing: no undo entry, no change-log
        // entry and no scope update.
        if (__saved == mdfObjectProxy) { 
            return;
        }
          // A real owner currently stored is first detached through the typed setter with null, so
          // that its side of the link is cleared before the proxy replaces it.
          if (this._mdfElementOwner instanceof MDFObjectImpl) { 
            this.setIdsmInstanceRefConditionalIdsmInstanceOwner553567168((MIIdsmInstanceRefConditional)null);
          }
          if (needUndo()) {
            // The undo entry records the old owner only if it was held in this parent role;
            // otherwise it records null as the old value.
            logPropertySet(_idsmInstanceRefConditional_idsmInstance_Owner553567168_proxy_setMethod, isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              // Logged as a set on the owner's IDSM_INSTANCE_RELATION_INFO with null as the old
              // value; a null proxy is passed through getMDFObjectOrCreateProxyMDFObject as given.
              mdfChangeLogRelationSet(MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
          }
          // Scope flags are updated only when a proxy is attached; clearing with null skips this
          // step.
          if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
    }

    @Override
    public void setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional __arg) {
      Object tmpElementOwner = this._mdfElementOwner; 
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
      }
      // Assigning the owner that is already set returns before any access check or side effect.
      final Object __saved = isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (__saved == __arg) { 
        return;
      }
      // Unlike setDest, which returns silently, a denied write here throws
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("idsmInstanceRefConditional_idsmInstance_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER",this);
      }
      // Clearing the old owner takes one of three paths. For a real owner in this role, the owner
      // is asked to drop its IdsM instance. For a real parent in another role, the element is
      // removed from that role. For a foreign proxy, the link is cleared here and logged.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
          ((MIdsmInstanceRefConditionalImplHelper)(this._mdfElementOwner)).setIdsmInstance596943958(null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the stored proxy stands for the same foreign artifact as __arg, the other side has
        // already been updated and the method stops here.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner , __arg)) {
          // proxy was resolved and remove method was invoked so we can stop here, cause the "other" side is already updated
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // The proxy is cleared before logging so that the undo entry, change log and proxy-touch
        // record all see the owner as removed.
        mdfSetElementOwner(null, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_idsmInstanceRefConditional_idsmInstance_Owner553567168_proxy_setMethod, _idsmInstanceRefConditional_idsmInstance_Owner553567168_setMethod, oldProxy, __arg);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event fires only when events are needed and the old proxy is a
        // ForeignOutermostProxy.
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never stores a non-null __arg itself. The new owner's setIdsmInstance596943958
      // call is what links this element, and with null only the old link is removed.
      if (__arg != null) {
          ((MIdsmInstanceRefConditionalImplHelper)(__arg)).setIdsmInstance596943958(this);
      }
    }

    /**
     * Entry point for the owner side when it takes this element. Unlike the public setter, it
     * stores the owner itself and reports the change with old and new values.
     */
    @Override
    public final void internalRefByIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional __arg) {
      Object tmpElementOwner = this._mdfElementOwner; 
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
      }
      // Both the relation-level check and the feature write-access check run before any state
      // changes; the second one throws when access is denied.
      mdfCheckAccess4Relation(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  __arg);
      if (!hasWriteAccess("idsmInstanceRefConditional_idsmInstance_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER",this);
      }
      // A foreign proxy owner is logged as touched and cleared before the comparison, so a proxy
      // can never match __arg and end the call early.
      if ((isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(this._mdfElementOwner));
        mdfSetElementOwner(null, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
          return;
      }
      final MIIdsmInstanceRefConditional __saved = (MIIdsmInstanceRefConditional)(isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real owner is asked to drop this element; if the element sits under some other
      // parent role, it is removed from that role instead.
      if (__saved != null) {
          ((MIdsmInstanceRefConditionalImplHelper)(__saved)).setIdsmInstance596943958(null);
      } else if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored only after the old one is released, and the change log and event
      // then report the old and new owners in that order.
      mdfSetElementOwner(__arg, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
          }
    }

    /**
     * Entry point for the owner side when it drops this element. It clears the stored owner and
     * reports the old owner with null as the new value.
     */
    @Override
    public final void internalUnrefByIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional __arg) {
      Object tmpElementOwner = this._mdfElementOwner; 
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  __arg);
      if (!hasWriteAccess("idsmInstanceRefConditional_idsmInstance_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER",this);
      }
      // A proxy owner is cleared first, so __saved on the next lines is read after that step
      // rather than from the proxy.
      if ((isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
      }
      final MIIdsmInstanceRefConditional  __saved = (MIIdsmInstanceRefConditional)(isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner field is cleared whether or not an owner was present, so calling this twice
      // leaves the field null.
      mdfSetElementOwner(null, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
          // The event carries __saved as the old value and null as the new one.
          firePropertySet(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this class, so metadata lookups run against
      // MIIdsmInstanceARRef.
      return MIIdsmInstanceARRef.class;
    }

    @Override
    public void detachModelReferences() {
         // Drops the reference to the list or placeholder without changing the list's contents,
         // then lets the superclass detach its own references.
         this._refTargets540572371 =  null;
      super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and has only its delegate emptied; a placeholder or
        // null is simply discarded.
        if (_refTargets540572371 instanceof MDFListImpl) {
            ((MDFListImpl)(_refTargets540572371)).internalClearDelegate();
        } else {
            _refTargets540572371 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing is recorded and not even the
        // superclass is consulted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection ids match the numeric suffixes of the member names: 540572371 is
                // refTargets and 553567168 is the owner link. The change log records the relation
                // under the opposite end's info, while events use this element's info.
                case 540572371:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 553567168:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids not declared here are passed to the superclass, but only when events or
                    // a change log are needed.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, 
                           Object removedElement, int position) {
        // Mirror of internalElementAdded. The removal position is passed to the change log here,
        // whereas elementRemoved passes -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 540572371:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 553567168:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks for refTargets run in this order: null throws NullPointerException, proxies are
        // accepted unchecked, the element's outermost package is checked, a repeated element
        // throws DuplicateException, and a non-IdsM instance throws TypeMismatchException. For
        // example, adding the same instance twice fails at the duplicate test.
        switch (collectionId) {
            case 540572371:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no duplicate check for proxies
                    return;
                }
                boolean isImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Checks the new element's outermost package against this element's before any
                // membership test.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (! (newElement instanceof MIIdsmInstance)) {
                  throw new TypeMismatchException(newElement, MIIdsmInstance.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from refTargets needs no check; other ids are checked by the superclass.
        switch (collectionId) {
            case 540572371:
                // no check needed
                boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy added to refTargets is logged for undo and change log and scope-updated, but it
        // gets no opposite-end update and no event, because the proxy's own side cannot be
        // reached.
        switch (collectionId) {
            case 540572371:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                      logItemAddAt(getRefTargets540572371(), _addAtMethod, _removeAtMethod, newElement, position);
                    }               
    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                 
                ((MIdsmInstanceImplHelper)(newElement)).internalRefByIdsmInstanceARRefRefTargetsOwner1593005554(this);

                // The addAt and removeAt handles are passed as the do and undo pair for this
                // position.
                if (needUndo()) {
                  logItemAddAt(getRefTargets540572371(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
  
                // Scope flags are updated last, after the opposite end, undo, change log and event
                // steps.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       switch (collectionId) {
           case 540572371:
                // Real instances are unlinked on their side and reported by an event. Proxies are
                // only logged and marked as touched. Both paths then update the scope flags.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmInstanceImplHelper)(removedObject)).internalUnrefByIdsmInstanceARRefRefTargetsOwner1593005554(this);

                    if (needUndo()) {
                      logItemRemoveAt(getRefTargets540572371(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        // This change-log call receives -1 as the position, unlike
                        // internalElementRemoved, which passes the real index.
                        mdfChangeLogRelationRemove(MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                      logItemRemoveAt(getRefTargets540572371(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }               
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)(removedObject));
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;          
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
       }
    }

    @Override
    public final MIIdsmInstanceTypesEnum getDest() {
        // Returns null when read access is denied, which looks the same as an unset attribute.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * The constant array is cached once so that decoding a stored index does not allocate a new
     * array on every read.
     */
    protected final static MIIdsmInstanceTypesEnum[] IdsmInstanceTypesEnum_values = MIIdsmInstanceTypesEnum.values();

    /**
     * Bits 2 and 3 hold ordinal+1, with 0 meaning null, and the mask (1<<2)-1 is 3. For example,
     * with _flagBlock0 = 8, (8>>>2)&3 = 2, so the result is values[1]. Two bits give stored values
     * 0 to 3, so only ordinals 0 to 2 can be represented.
     */
    protected MIIdsmInstanceTypesEnum internalGetFlagValueForDest() {
        // bits 2..3 of _flagBlock0 hold ordinal + 1, 0 means null
        final int enumIndex = (_flagBlock0 >>> 2) & ((1<<2) -1);
        final MIIdsmInstanceTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IdsmInstanceTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * The old value is decoded straight from the bits rather than through getDest, so read access
     * does not affect the comparison.
     */
    public void setDest(MIIdsmInstanceTypesEnum newValue) {
      final MIIdsmInstanceTypesEnum __saved;
      {
        final int enumIndex = (_flagBlock0 >>> 2) & ((1<<2) -1);
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = IdsmInstanceTypesEnum_values[enumIndex-1];
        }
      }
      // Enum constants are singletons, so identity is enough. Setting the current value, including
      // null over null, returns with no logging.
      if (__saved == newValue) {
         return;
      }
      // A denied write returns silently, without any exception and without any log entry.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // The change runs only if operationStarted4Attribute accepts it, and the finally block makes
      // sure operationFinished runs even if logging or an event throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 & (~(((1<<2)-1) << 2))) | (0 << 2);
          } else {
              // The mask ~(3<<2) clears only bits 2 and 3 and leaves the other bits of _flagBlock0
              // untouched. For example, ordinal 1 is stored as 2, and 2<<2 sets the value 8 into
              // those two bits.
              _flagBlock0 = (_flagBlock0 & (~(((1<<2)-1) << 2))) | ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest973622968_setMethod, __saved, newValue);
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
     * Reflective handle to setDest, used as the undo record's setter. It is static, so it is ready
     * before any instance method runs.
     */
    protected final static java.lang.reflect.Method _dest973622968_setMethod = mdfGetMethod1(MIdsmInstanceARRefImpl.class, "setDest", MIIdsmInstanceTypesEnum.class);



    /**
     * Maps a feature name to its setter, including the inherited features. An owner value that is
     * a proxy goes to the proxy overload, and any other value to the typed setter. An unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
      switch(feature) {
        case "dest" : setDest((MIIdsmInstanceTypesEnum)value); return;
        case "refTargets" : collectionSetting(getRefTargets540572371(), (Collection)value); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
        case "idsmInstanceRefConditional_idsmInstance_Owner" : 
          if (value instanceof AbstractMDFObjectProxy) {
            setIdsmInstanceRefConditionalIdsmInstanceOwner553567168((AbstractMDFObjectProxy)value); return;
          } else {
            setIdsmInstanceRefConditionalIdsmInstanceOwner((MIIdsmInstanceRefConditional)value); return;
          }
        case "XMIID" : setXMIID((String)value); return;
        case "UUID" : setUUID((String)value); return;
        case "value" : setValue((String)value); return;
        case "index" : setIndex((BigInteger)value); return;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue_Replaced, with the same proxy split for
     * the owner and the same exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
      switch(feature) {
        case "dest" : setDest((MIIdsmInstanceTypesEnum)value); return;
        case "refTargets" : collectionSetting(getRefTargets540572371(), (Collection)value); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
        case "idsmInstanceRefConditional_idsmInstance_Owner" : 
          if (value instanceof AbstractMDFObjectProxy) {
            setIdsmInstanceRefConditionalIdsmInstanceOwner553567168((AbstractMDFObjectProxy)value); return;
          } else {
            setIdsmInstanceRefConditionalIdsmInstanceOwner((MIIdsmInstanceRefConditional)value); return;
          }
        case "XMIID" : setXMIID((String)value); return;
        case "UUID" : setUUID((String)value); return;
        case "value" : setValue((String)value); return;
        case "index" : setIndex((BigInteger)value); return;
      }
      throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
       switch(collectionId) {
        case 553567168:
          //Owner-side 
          return;
        case 540572371:
          if (_refTargets540572371 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets540572371");
          }
          _refTargets540572371 = value;
          return;
       }
       super.mdfSetValueByID(collectionId, value);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
          case 553567168: {
            {
              if (isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
              }
            }
            return null;
          }

          case 540572371:
              return resolvedRefTargets540572371();
              
        }
        return super.resolveRamcProxy(collectionId);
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
     * The default branch is listed first, but a Java switch still matches every named case, so
     * only unknown names reach the exception.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
            default:
              throw new IllegalArgumentException(feature);
            case "dest" : return getDest();
            case "refTargets" : return getRefTargets540572371();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "idsmInstanceRefConditional_idsmInstance_Owner" : return getIdsmInstanceRefConditionalIdsmInstanceOwner553567168();
            case "XMIID" : return getXMIID();
            case "UUID" : return getUUID();
            case "value" : return getValue();
            case "index" : return getIndex();
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced, also throwing IllegalArgumentException
     * for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            default:
              throw new IllegalArgumentException(feature);
            case "dest" : return getDest();
            case "refTargets" : return getRefTargets540572371();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "idsmInstanceRefConditional_idsmInstance_Owner" : return getIdsmInstanceRefConditionalIdsmInstanceOwner553567168();
            case "XMIID" : return getXMIID();
            case "UUID" : return getUUID();
            case "value" : return getValue();
            case "index" : return getIndex();
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map  theElements) {
        if (mdfIsRemoved()) {
            // do not get references of removed objects
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.refTargets", this.getRefTargets540572371());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.idsmInstanceRefConditional_idsmInstance_Owner", this.getIdsmInstanceRefConditionalIdsmInstanceOwner553567168());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // do not get references of removed objects
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.refTargets", this.getRefTargets540572371().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.idsmInstanceRefConditional_idsmInstance_Owner", this.getInternalIdsmInstanceRefConditionalIdsmInstanceOwner553567168());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets540572371().remove((MIIdsmInstance)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner case writes _mdfElementOwner directly, with no access check, logging or
        // opposite-end update. The superclass is still called afterwards for every feature,
        // including this one.
        switch (feature) {
            case "idsmInstanceRefConditional_idsmInstance_Owner" :
                mdfSetElementOwner(value, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
                break;
            default:
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike the typed getter, the owner is resolved and returned whatever the current parent
        // role, and without a read-access check.
        switch (feature) {
            case "idsmInstanceRefConditional_idsmInstance_Owner" :
                {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                      this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }
            case "refTargets" :
                return resolvedRefTargets540572371();

            default:
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
    * Cleans up all subordinated objects of the instance.
    */
    @Override
    public void cleanup() {
       /* Attribute */
            if (internalGetFlagValueForDest() != null) {
                // Cleanup first resets dest through setDest, so that access checks and logging
                // apply; this runs only when a value is stored.
                this.setDest(null);
            }
        /* Association refTargets */
           {
             MDFListImpl delegateList = this.getRefTargets540572371();
              // The list is cleared with internalClear(false) rather than through the public
              // remove path.
              delegateList.internalClear(false);
           }
      // The owner link is cleared through the typed setter, which detaches both sides, before the
      // superclass cleans up.
      this.setIdsmInstanceRefConditionalIdsmInstanceOwner553567168((MIIdsmInstanceRefConditional)null); 
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name, and returns the typed
        // getter's result; unknown features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceARRef", "idsmInstanceRefConditional_idsmInstance_Owner")) {
            return this.getIdsmInstanceRefConditionalIdsmInstanceOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same name matching as refGetValue, and the owner always takes the typed setter here,
        // never the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceARRef", "dest")) {
            this.setDest((MIIdsmInstanceTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceARRef", "refTargets")) {
            collectionSetting(getRefTargets540572371(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceARRef", "idsmInstanceRefConditional_idsmInstance_Owner")) {
            setIdsmInstanceRefConditionalIdsmInstanceOwner((MIIdsmInstanceRefConditional)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIIdsmInstanceARRef> mdfGetClass() {
        // The metaclass proxy is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIIdsmInstanceARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIIdsmInstanceARRef> mdfClone(ICloneEnvironment environment) {
      // The cloning itself is done by the inherited mdfCloneInternal; the result is only wrapped
      // in a CloneResult.
      MIIdsmInstanceARRef clone = (MIIdsmInstanceARRef)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
    }
    
    @Override
    public MIIdsmInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is considered only for a non-foreign destination. If reuse is requested but the
        // artifact is not reusable, cloning throws, unless the repository allows ignoring disabled
        // reuse; then the clone is registered for a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as its UUID; any other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
        final MIdsmInstanceARRefImpl result = new MIdsmInstanceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only for a foreign destination with _preserveXMIIDs set, and
        // otherwise regenerated. An original without an XMI id gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied, so internalCloneRelations can
        // later find this clone by looking up the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes) {
          // Authority management is switched off while copying, so setDest's write-access check
          // cannot silently skip the copied value.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          } 
        }
        
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }
        if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }    

    protected void cloneAttributes(MIdsmInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // dest is copied whenever the artifact is reused, or when the environment approves this
          // attribute for the time slice.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
          }
          
        super.cloneAttributes(destination, cloneEnvironment);
        
        }
    }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
        final MIdsmInstanceARRefImpl destination = (MIdsmInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets540572371 != null) {
            // Each target is handled in one of three ways. A target that was cloned too is
            // replaced by its clone. An external target that may be linked is either cloned as a
            // composite tree for a foreign destination or added unchanged. A target that may not
            // be linked is noted as an open association end.
            for (Object element : resolvedRefTargets540572371().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // There is no corresponding clone
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Ok, we may clone or add the external relation
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                          // Only a foreign destination gets a deep copy of an external target,
                          // since the original instance belongs to another outermost package.
                          if (cloneEnvironment._foreignDestinationOutermostPackage) {

                              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            
                              destination.getRefTargets540572371().add((MIIdsmInstance)clone);

                          } else {
                             // The contains checks keep refTargets free of duplicates, so cloning
                             // relations into the same destination twice adds nothing new.
                             if (!destination.getRefTargets540572371().contains(element)) {
                                 destination.getRefTargets540572371().add((MIIdsmInstance)element);
                             }
                            }
                        }
                    } else {
                        // No, we may not clone or add the external relation - note it
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                 if (!destination.getRefTargets540572371().contains(clone)) {
                     destination.getRefTargets540572371().add((MIIdsmInstance)clone);
                 }
                }
            }
         }    
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
        // For each requested reference kind: COMPOSITEPARENT adds the owner, and ASSOCIATIONS adds
        // the refTargets field as stored, which may be a placeholder. Empty relations are added
        // only when the environment asks for them.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstanceRefConditionalIdsmInstanceOwner(), IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._refTargets540572371 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets540572371, REF_TARGETS_RELATION_INFO));
                    }
                    break;    
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
        // Same walk as internalCollectMDFReferences, except the parent entry uses the raw owner,
        // which may be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstanceRefConditionalIdsmInstanceOwner553567168(), IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._refTargets540572371 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets540572371, REF_TARGETS_RELATION_INFO));
                    }
                    break;    
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest goes into the map through getDest, so a denied read is stored as null.
        attributes.put(MIIdsmInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, resolving a placeholder first if one is stored.
        writer.writeMultiRelation(resolvedRefTargets540572371());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly from the reader, replacing any attached list without the
        // duplicate check that mdfSetValueByID applies.
        _refTargets540572371 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size a pointer and 16 bytes, then the pointer for the refTargets
        // field, then the list's own size when one is attached. The statistic records 0 as the
        // collection size when no list is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;


        // add size of relation-collection _refTargets540572371 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets540572371 != null) {
            long collectionSize = resolvedRefTargets540572371().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              result += collectionSize;
          } else { if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Static estimate with no list inspected: 16 plus a pointer plus 16 plus the refTargets
        // field pointer, plus one average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation-attribute _refTargets540572371
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for 1 relation-collection
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch(marker) {
          case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
          default:
              throw new IllegalArgumentException("unknown marker " + marker);
      }
    }

	/**
	 * Returns the content of a single ref-target
	 */
	public MIIdsmInstance getRefTarget() {
        // Reads the list through getRefTargets, so an element with no list attached gets an empty
        // wrapper and the method returns null.
        Collection<? extends MIObject> value = this.getRefTargets();
		Iterator<? extends MIObject> iterator = value.iterator();
		if (!iterator.hasNext()) {
			return null;
		}
		MIReferrable obj = (MIReferrable)iterator.next();
		MIIdsmInstance result = (MIIdsmInstance)obj;
        // A second target means the reference is ambiguous, and the root package's
        // throwMultipleVariantObjectsException is called with the whole collection.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, value);
		}
		return result;
	}

	/**
	 * Sets the content of the refTarget
	 * @param newValue
	 */
	public void setRefTarget(MIIdsmInstance newValue) {
		// Does not change refTargets: it stores the computed path in the inherited value. When no
		// path can be computed, value keeps its previous content.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent()) {
            this.setValue(optPath.get());
		}
	}
	
	public Object mdfGetValue(String feature) {
	    // "refTarget" is the single-target view and is handled here; every other name goes through
	    // mdfGetValue_Replaced.
	    if ("refTarget".equals(feature)) {
	        return mdfGetRefTargetInternal();
	    }
	    return mdfGetValue_Replaced(feature);
	}
	
	
    private MIIdsmInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    public void mdfSetValue(String feature, Object value) {
        // Same split as mdfGetValue: "refTarget" sets the path through setRefTarget, and all other
        // names use mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else { 
            mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The double cast needs the value to be both an MBIReferrable and an MIIdsmInstance, and
        // throws ClassCastException otherwise.
        MIIdsmInstance ref = (MIIdsmInstance)(MBIReferrable)value;
        this.setRefTarget(ref);
    }
}
