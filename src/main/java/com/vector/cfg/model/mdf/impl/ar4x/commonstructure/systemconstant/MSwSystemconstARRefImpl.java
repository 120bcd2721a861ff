/*
 * Implements one model object that holds three things: a set of MISwSystemconst reference targets
 * in _refTargets57969921, an optional dest enum packed into two bits of the inherited _flagBlock0,
 * and a composite-parent link to an MISwSystemconstValue kept in the inherited _mdfElementOwner
 * field. Both the target list and the owner can arrive as lazily loaded MDFRamcProxy objects, and
 * each access path resolves them in place before use. Public setters check access and then record
 * undo, change-log and event entries. The internalRefBy/internalUnrefBy methods let the opposite
 * end update this side without re-entering the public path. The string-keyed and JMI accessors,
 * cloning, serialization, reference collection and memory sizing all dispatch onto these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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

public class MSwSystemconstARRefImpl extends MARRefImpl
    implements MISwSystemconstARRef,
        MSwSystemconstARRefImplHelper
 {
    /**
     * Holds null until a list is attached, then either an MDFRamcProxy still to be resolved or the
     * resolved MDFListImpl; every reader must expect all three states.
     */
    protected Object _refTargets57969921 = null;

    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet so an undo can replay
     * the change through that method.
     */
    private static final Method _swSystemconstValue_swSystemconst_Owner1700253236_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwSystemconstARRefImpl.class, "setSwSystemconstValueSwSystemconstOwner1700253236", MISwSystemconstValue.class);

    /**
     * Reflective handle to the proxy-taking overload of the owner setter, used by undo logging
     * when the old or new owner is a foreign AbstractMDFObjectProxy.
     */
    private static final Method _swSystemconstValue_swSystemconst_Owner1700253236_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwSystemconstARRefImpl.class, "setSwSystemconstValueSwSystemconstOwner1700253236", AbstractMDFObjectProxy.class);

    /**
     * Cached once because values() builds a new array on each call; the stored dest index minus
     * one indexes into it.
     */
    protected static final MISwSystemconstTypesEnum[] SwSystemconstTypesEnum_values = MISwSystemconstTypesEnum.values();

    public  MSwSystemconstARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with preset identifiers, for callers that restore or recreate an object
     * whose UUID and XMI id are already known.
     */
    public  MSwSystemconstARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this relation's data from srcarg into this object after the superclass has replaced
     * its own part; src loses its targets and its owner in the process.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Skips the move unless the source is of this type and base asks for this interface, so a
        // replace limited to a supertype leaves these fields alone.
        if (srcarg instanceof MISwSystemconstARRef && MISwSystemconstARRef.class.isAssignableFrom(base)) {
          final MSwSystemconstARRefImplHelper src = (MSwSystemconstARRefImplHelper)srcarg;
          this.setDest(src.getDest());
          // The targets are copied into a HashSet first, because the next line clears the source
          // list and a direct reference would then hold nothing to copy.
          java.util.Set c = new java.util.HashSet(src.getRefTargets57969921());
          src.getRefTargets57969921().clear();
          // collectionSetting puts the saved targets into this object's list, so they now point
          // here rather than at the emptied source.
          collectionSetting(this.getRefTargets57969921(), c);
          // The owner link is detached from the source before it is attached here, so that the
          // value never has two parents at once.
          MISwSystemconstValue c1 = src.getSwSystemconstValueSwSystemconstOwner1700253236();
          if (c1 != null) {
            src.setSwSystemconstValueSwSystemconstOwner1700253236(null);
            this.setSwSystemconstValueSwSystemconstOwner1700253236(c1);
          }
        }
    }

      /**
       * Typed view of the target list; it goes through getRefTargets57969921 and so gets the same
       * existence check and lazy resolution.
       */
      public final Collection<MISwSystemconst> getRefTargets() {
          return this.getRefTargets57969921();
      }

      /**
       * Adds a foreign proxy straight to the list, which bypasses the MISwSystemconst type check
       * that canBeElementAdded applies to real objects.
       */
      public final void addRefTargets57969921(AbstractMDFObjectProxy mdfObjectProxy) {
          this.getRefTargets57969921().add(mdfObjectProxy);
      }

    /**
     * Returns the live target list; the existence check runs on both branches, so reading a
     * removed object fails here rather than returning stale data.
     */
    public final MDFListImpl getRefTargets57969921() {
       // dereferencing delegate if exists
       if (_refTargets57969921 == null) {
         // no delegate yet: return a restricted wrapper
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         // Runs the existence check here because the else branch checks through
         // checkExistsShadowDelegate instead.
         checkExistOnArtifact(artifactForCheckExist);
         // No list is attached yet, so a wrapper bound to this object and the relation info is
         // returned instead of null; callers never get null back.
         return new MDFRestrictedFeatureListWrapper(this, MISwSystemconstARRef.REF_TARGETS_RELATION_INFO);
       }
       else {
         // The list is attached, so it is resolved in place if it is still a proxy.
         checkExistsShadowDelegate();
         return resolvedRefTargets57969921();
       }
    }

    /**
     * Replaces a pending MDFRamcProxy in the field with the list it resolves to and returns that
     * list; once resolved, later calls skip the lock.
     */
    public final MDFListImpl resolvedRefTargets57969921(){
       // The first check, outside the lock, keeps the common already-resolved path free of
       // synchronization.
       if (_refTargets57969921 instanceof MDFRamcProxy) {
         // Locks on the proxy object itself, so threads resolving the same field wait for each
         // other.
         synchronized(_refTargets57969921) {
            // Re-checked under the lock because another thread may have resolved and replaced the
            // field while this one waited.
            if (_refTargets57969921 instanceof MDFRamcProxy) {
              _refTargets57969921 = ((MDFRamcProxy)_refTargets57969921).resolve(this, MISwSystemconstARRef.REF_TARGETS_RELATION_INFO);
            }
         }
       }
       // The cast assumes the field is not null, so callers that reach here directly must have
       // checked that a list is attached.
       return (MDFListImpl)_refTargets57969921;
    }

    /**
     * Called from the target's side when it adds this object to its opposite end; internalAdd is
     * used so the add does not trigger the target's side again.
     */
    public final void internalRefByRefTargets57969921(MISwSystemconst __arg) {
       MDFListImpl list = getRefTargets57969921();
       list.internalAdd(__arg);
    }

    /**
     * The mirror of internalRefByRefTargets57969921, used when the target drops this object.
     */
    public final void internalUnrefByRefTargets57969921(MISwSystemconst __arg) {
       getRefTargets57969921().internalRemove(__arg);
    }

          /**
           * Public alias of the numbered getter, kept so the interface names stay free of the
           * numeric suffix.
           */
          public final MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner() {
               return this.getSwSystemconstValueSwSystemconstOwner1700253236();
          }

          /**
           * Public alias that always takes the typed path, with its access check and detach/attach
           * handling.
           */
          public final void setSwSystemconstValueSwSystemconstOwner(MISwSystemconstValue value) {
               this.setSwSystemconstValueSwSystemconstOwner1700253236(value);
          }

    /**
     * Returns the owning value only when the owner field currently plays this relation's parent
     * role; an owner in another role reads as null.
     */
    public final MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner1700253236(){
       checkExists();
       // _mdfElementOwner is shared by all parent roles, so the role must match before the field
       // can be cast to MISwSystemconstValue.
       if (isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO)) {
         // The null test comes first so that no proxy resolution or access check runs on an empty
         // owner.
         if (this._mdfElementOwner == null) {
           return null;
         }
         // A lazily loaded owner is resolved and written back, so the next read finds the real
         // object.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
         }
         // An owner the caller may not read is reported as null, so null also means "not visible"
         // and not only "not set".
         if (hasReadAccess(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
           return (MISwSystemconstValue)this._mdfElementOwner;
         }
       }
       return null;
    }

    /**
     * Like the public getter but returns the raw owner object without the cast, so it also works
     * when the owner is a foreign proxy; reference collection uses it.
     */
    public final Object getInternalSwSystemconstValueSwSystemconstOwner1700253236(){
       checkExists();
       if (isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
         }
         // Here the null test follows proxy resolution; the result is the same as the public
         // getter's, but without the cast.
         if (this._mdfElementOwner != null && hasReadAccess(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
           return this._mdfElementOwner;
         }
       }
       return null;
    }

    /**
     * Sets a foreign proxy as owner; nothing changes unless the proxy differs by reference from
     * the owner currently in this role.
     */
    public final void setSwSystemconstValueSwSystemconstOwner1700253236(AbstractMDFObjectProxy mdfObjectProxy){
       //resolve old owner
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
       }
       // When the owner is in another parent role it is treated as null, so any non-null proxy
       // counts as a change.
       if ((isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null) != mdfObjectProxy) {
         // A real old owner is detached through the typed setter first, so the old value's side is
         // cleared before the proxy takes its place.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove old one first
            setSwSystemconstValueSwSystemconstOwner1700253236((MISwSystemconstValue)null);
         } 
         // The undo entry records the owner as it stands after the detach above, so for a real old
         // owner the value logged is null.
         if (needUndo()) {
            logPropertySet(_swSystemconstValue_swSystemconst_Owner1700253236_proxy_setMethod, isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null, mdfObjectProxy);
          }
          // Unlike the typed setter, this path writes the owner field itself, because a proxy has
          // no helper to call back into this object.
          mdfSetElementOwner(mdfObjectProxy, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are only updated for a non-null proxy; setting null just clears the field.
         if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
       }
    }

    /**
     * Changes the owning value; for real objects it never writes the owner field itself but lets
     * the value side do it through setSwSystemconst646615874. Throws
     * GUnauthorizedModelAccessException without write access.
     */
    public void setSwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue __arg){
      //resolve old owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
      }
      // Compared by reference, so setting the current owner again does nothing, with no access
      // check and no events.
      if ((isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null) != __arg) {
       // element changed
         // check access control
         if (!hasWriteAccess("swSystemconstValue_swSystemconst_Owner", __arg)) {
            // Unlike setDest, which returns silently, a missing write right on this relation is
            // raised as an exception.
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER", this);
         }
         // The current owner is a real value in this role: it is told to drop this object, which
         // clears its own end of the relation.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO)) {
           ((MSwSystemconstValueImplHelper)this._mdfElementOwner).setSwSystemconst646615874(null);
         } else {
           // owner in another parent role
           if (this._mdfElementOwner instanceof MDFObject) {
             // The owner is a real object in some other parent role, so this object is taken out
             // of that role first.
             mdfRemoveArtifactFromCurrentParentRole();
           }
           else {
             // The owner is a foreign proxy, which has no helper to call, so the field is cleared
             // here and the removal is logged by hand.
             if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //removing case
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                  // Setting a value that matches the same foreign artifact as the current proxy is
                  // treated as no change.
                  return;
                }
                // The old proxy is kept before the owner is cleared, because the undo, change-log
                // and event steps below still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
                if (needUndo()) {
                  logPropertySet(_swSystemconstValue_swSystemconst_Owner1700253236_proxy_setMethod, _swSystemconstValue_swSystemconst_Owner1700253236_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only for a ForeignOutermostProxy owner; other proxies
                // are removed without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, oldProxy);
            }
          }
        }
        // Attachment also goes through the value's helper, and that call is what sets the owner;
        // null ends with the old link removed and no new one.
        if (__arg != null) {
          ((MSwSystemconstValueImplHelper)__arg).setSwSystemconst646615874(this);
        }
      }
    }

  /**
   * Called by the value side when it takes this object; it sets the owner field directly and
   * detaches any previous owner.
   */
  public final void internalRefBySwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue __arg) {
    //resolve old owner
    Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
      }
      // Checks are made against the owner as seen in this role, so an owner in another role is
      // checked as if the current owner were null.
      mdfCheckAccess4Relation(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null, __arg);
      if (!hasWriteAccess("swSystemconstValue_swSystemconst_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER", this);
         }
                  // A proxy owner in this role is dropped and marked as touched first, so the
                  // steps below see either a real owner or null.
                  if ((isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        }
        // The owner is re-read after the proxy was cleared, so __saved can only be a real value or
        // null.
        if ((isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null) != __arg) {
         // element changed
         // now setting new one
          final MISwSystemconstValue __saved = (MISwSystemconstValue)(isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null);
          // A real previous owner is told to drop this object; if the owner sits in another role,
          // this object is removed from that role instead.
          if (__saved != null) {
            ((MSwSystemconstValueImplHelper) __saved).setSwSystemconst646615874(null);
          } else if (_mdfElementOwner != null) // owner in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
          //the internal case so we can set new
          mdfSetElementOwner(__arg, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
                  this.firePropertySet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, __saved, __arg);
          }
        }
  }

  /**
   * Called by the value side when it releases this object; it always ends with the owner cleared,
   * even if __arg is not the current owner.
   */
  public final void internalUnrefBySwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue __arg) {
    //resolve old owner
    Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null, __arg);
      if (!hasWriteAccess("swSystemconstValue_swSystemconst_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER", this);
         }
                  // A proxy owner is cleared first, so the __saved read below is null in that case
                  // and the change log records no old value.
                  if ((isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        }
        //the internal case
        final MISwSystemconstValue __saved = (MISwSystemconstValue)(isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) ? this._mdfElementOwner:null);
        //the internal case so we can set null if the case
        mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property-set event is fired without testing needEvent, unlike the matching step in
        // internalRefBy.
        this.firePropertySet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, __saved, null);
  }


	/**
	 * Gives the model interface this implementation stands for; reflective and metaclass lookups
	 * rely on it.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwSystemconstARRef.class;
	}

	/**
	 * Drops the list reference entirely, so a later mdfSetValueByID can attach a new one without
	 * hitting the duplicate-attachment check.
	 */
	public void detachModelReferences() {
		this._refTargets57969921 = null;
		super.detachModelReferences();
	}

	/**
	 * Keeps a resolved list object but empties its delegate; a proxy or null field is simply reset
	 * to null.
	 */
	public void clearModelReferences() {
		if (_refTargets57969921 instanceof MDFListImpl) {
		  ((MDFListImpl)_refTargets57969921).internalClearDelegate();
		}
		else {
		  this._refTargets57969921 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Low-level hook called when an element enters one of this object's lists; it only writes the
	 * change log and events, and does no undo logging or back-references.
	 */
	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement) {
		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor change logging needed, nothing happens, and the superclass is
		// not called either.
		if (needEvent || needChangeLog) {
			// collectionId picks the relation: 57969921 is the target list, 1700253236 is the
			// owner relation, and any other id belongs to the superclass.
			switch (collectionId) {
			case 57969921:
				if (needChangeLog) {
				  // The change is logged under the opposite end's relation info, from the
				  // viewpoint of the target.
				  mdfChangeLogRelationAdd(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1700253236:
				if (needChangeLog) {
				  mdfChangeLogRelationAdd(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded; position is passed on to the change log as
	 * given.
	 */
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 57969921:
				if (needChangeLog) {
           // Logged under the target's opposite-end relation, with the removal position kept.
           mdfChangeLogRelationRemove(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1700253236:
				if (needChangeLog) {
           mdfChangeLogRelationRemove(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
  
  /**
   * Validates an addition to the target list before it happens; other collection ids are checked
   * by the superclass.
   */
  public void canBeElementAdded(
    MDFListImpl list,
    int collectionId,
    Object newElement,
    int index,
    boolean checkUpperBound) {
    switch (collectionId) {
      case 57969921:
        // Null elements are rejected outright.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Foreign proxies are accepted with no package, duplicate or type check.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Compares the element's outermost package with this object's before the duplicate and
        // type checks run.
        outermostPackageEquals(outermostPackage, newElement);
        // check add exception
        if (list.contains(newElement)) {
          // The target list behaves like a set: adding an element that is already present raises
          // DuplicateException.
          throw new DuplicateException(newElement, this);
        }
        // check add exception
        if (!(newElement instanceof MISwSystemconst)) {
          // Only MISwSystemconst instances may be targets; anything else raises
          // TypeMismatchException.
          throw new TypeMismatchException(newElement, MISwSystemconst.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

	/**
	 * Removal from the target list needs no checks, so only other collection ids reach the
	 * superclass.
	 */
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index) {
		switch (collectionId) {
		case 57969921:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
  /**
   * Runs after an element has been added to the target list, recording it for undo and in the
   * change log and updating scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 57969921:
        // A proxy target gets no back-reference and no add event; a real target is first told
        // through its helper to reference this object, and only then is the add logged and the
        // event fired.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets57969921(), _addAtMethod, _removeAtMethod,
                newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          //bootstrap coupling
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MSwSystemconstImplHelper)newElement).internalRefBySwSystemconstARRefRefTargetsOwner872901824(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets57969921(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
          //bootstrap coupling
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      default :
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after removal from the target list; for a real target the target is told to drop this
   * object before undo, change log and event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 57969921:
        // The change log gets -1 as the position in both branches, while the undo log keeps the
        // real position so the element can be put back there.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwSystemconstImplHelper)removedObject).
            internalUnrefBySwSystemconstARRefRefTargetsOwner872901824(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets57969921(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // -1 if we don't hold a sorted index
            mdfChangeLogRelationRemove(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets57969921(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // -1 if we don't hold a sorted index
            mdfChangeLogRelationRemove(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // A removed proxy gets no remove event, only a proxy-touched log entry.
          logProxyTouched(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // bootstrap update
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

	/**
	 * Returns null both when dest is unset and when the caller lacks read access to it.
	 */
	public final MISwSystemconstTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * dest takes two bits of _flagBlock0: 0 means null, and n from 1 to 3 means the constant at
	 * ordinal n-1.
	 */
	protected MISwSystemconstTypesEnum internalGetFlagValueForDest() {
    MISwSystemconstTypesEnum returnValue;
    // Shift first, then mask. For example, _flagBlock0 = 0x0D gives 0x0D >>> 2 = 3, and 3 & 0x03 =
    // 3, which selects values[2].
    int enumIndex = this._flagBlock0 >>> 2 & 0x03;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
            returnValue = SwSystemconstTypesEnum_values[enumIndex - 1];
    } 
    return returnValue;
  }

  /**
   * Stores the new dest in the flag bits; the write is skipped if the value is unchanged, if write
   * access is missing, or if operationStarted4Attribute declines.
   */
  public void setDest(MISwSystemconstTypesEnum newValue) {
    // Reads the current bits directly, without the existence and read-access checks of getDest, so
    // the comparison below sees the true stored value.
    final int enumIndex = this._flagBlock0 >>> 2 & 0x03;
          MISwSystemconstTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
            __saved = SwSystemconstTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so reference comparison is enough to spot no-change writes.
    if (__saved != newValue) {
      // Without write access the call returns quietly, with no exception, unlike the owner setter.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // Gives the framework a chance to refuse the change before any bit is touched; a refusal
      // skips the finally block as well.
      if (!operationStarted4Attribute(MISwSystemconstARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
          return;
      }
      // Once the operation has started, operationFinished in the finally block runs even if
      // logging or an event listener throws.
      try {
        if(newValue == null){
          // The mask 0xFFFFFFF3 clears only bits 2 and 3, so the other flags in the block are left
          // untouched.
          this._flagBlock0 &= 0xFFFFFFF3; //clear field
          this._flagBlock0 |= 0 << 2;
        }else{
          this._flagBlock0 &= 0xFFFFFFF3; //clear field
          // Stores ordinal+1, so ordinal 0 still differs from null. For example, ordinal 2 gives 3
          // << 2 = 0x0C; from 0x05 the mask gives 0x01, and the OR gives 0x0D.
          this._flagBlock0 |= ((newValue.ordinal() + 1) << 2) ;
        }
        // Undo, change log and event each see the old and new enum values, not the raw bits.
        if (needUndo()) {
          logPropertySet(_dest1950918858_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MISwSystemconstARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(MISwSystemconstARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Reflective handle to setDest, used by the undo log to replay a dest change.
   */
  protected static final Method _dest1950918858_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwSystemconstARRefImpl.class, "setDest", MISwSystemconstTypesEnum.class);

	/**
	 * Sets a feature by name; it switches on String.hashCode, and each case confirms with equals
	 * so that a hash collision cannot pick the wrong feature.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
  // The list also covers features of supertypes, such as UUID, index and value, so this switch is
  // the single entry point for every settable name on this type.
  switch (feature.hashCode()) {
  case -1292606225:
    if (feature.equals("refTargets")) {
      collectionSetting(this.getRefTargets57969921(), (java.util.Collection) value);
      return;
    }
    break;
  case 2616251:
    if (feature.equals("UUID")) {
      setUUID((String) value);
      return;
    }
    break;
  case 3079842:
    if (feature.equals("dest")) {
      setDest((MISwSystemconstTypesEnum) value);
      return;
    }
    break;
  case 83636239:
    if (feature.equals("XMIID")) {
      setXMIID((String) value);
      return;
    }
    break;
  case 100346066:
    if (feature.equals("index")) {
      setIndex((BigInteger) value);
      return;
    }
    break;
  case 111972721:
    if (feature.equals("value")) {
      setValue((String) value);
      return;
    }
    break;
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
      return;
    }
    break;
  case 960346022:
    if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
      // A foreign proxy owner goes to the proxy overload; anything else is cast to
      // MISwSystemconstValue and goes through the checked typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setSwSystemconstValueSwSystemconstOwner1700253236((AbstractMDFObjectProxy) value);
        return;
      }
      setSwSystemconstValueSwSystemconstOwner((MISwSystemconstValue) value);
      return;
    }
    break;
  default:break;
    }
    // A name that no case matches raises IllegalArgumentException, with no fallback to the
    // superclass.
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Same dispatch as mdfSetValue_Replaced, but without the special refTarget handling that
	 * mdfSetValue adds.
	 */
	public void mdfSetValueObject(String feature, Object value) {
  switch (feature.hashCode()) {
  case -1292606225:
    if (feature.equals("refTargets")) {
      collectionSetting(this.getRefTargets57969921(), (java.util.Collection) value);
      return;
    }
    break;
  case 2616251:
    if (feature.equals("UUID")) {
      setUUID((String) value);
      return;
    }
    break;
  case 3079842:
    if (feature.equals("dest")) {
      setDest((MISwSystemconstTypesEnum) value);
      return;
    }
    break;
  case 83636239:
    if (feature.equals("XMIID")) {
      setXMIID((String) value);
      return;
    }
    break;
  case 100346066:
    if (feature.equals("index")) {
      setIndex((BigInteger) value);
      return;
    }
    break;
  case 111972721:
    if (feature.equals("value")) {
      setValue((String) value);
      return;
    }
    break;
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
      return;
    }
    break;
  case 960346022:
    if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setSwSystemconstValueSwSystemconstOwner1700253236((AbstractMDFObjectProxy) value);
        return;
      }
      setSwSystemconstValueSwSystemconstOwner((MISwSystemconstValue) value);
      return;
    }
    break;
  default:break;
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Attaches raw storage by collection id during loading; the value is stored as given, so it
	 * may still be an MDFRamcProxy.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 57969921:
				// Attaching the target list a second time is refused; detachModelReferences must
				// clear the field before a new list can be attached.
				if (this._refTargets57969921 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets57969921");
				}
				// Stored without resolving; the first read through getRefTargets57969921 resolves
				// it.
				this._refTargets57969921 = value;
				return;
			case 1700253236:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Forces the lazily loaded content for one collection id and returns it.
	 */
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId) {
			case 57969921:
				return resolvedRefTargets57969921();
			case 1700253236:
				// For the owner relation, an owner in a different parent role is not touched and
				// null is returned.
				if (isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
							default :
				return super.resolveRamcProxy(collectionId);
		}
	}

  /**
   * Adds nothing to the superclass behaviour; this type declares no units of its own.
   */
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Reads a feature by name with the same hash-and-equals dispatch as the setters; refTargets
	 * returns the live list.
	 */
	public Object mdfGetValue_Replaced(String feature) {

    switch(feature.hashCode()) {
      case  -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets57969921();
        }
        break;
      case  2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case  3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
        break;
      case  83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case  100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case  111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case  579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case  960346022:
        if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
          return getSwSystemconstValueSwSystemconstOwner1700253236();
        }
        break;
      default:break;
    }
    throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same lookups as mdfGetValue_Replaced, without the refTarget special case.
	 */
	public Object mdfGetValueObject(String feature) {

    switch(feature.hashCode()) {
      case  -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets57969921();
        }
        break;
      case  2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case  3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
        break;
      case  83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case  100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case  111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case  579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case  960346022:
        if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
          return getSwSystemconstValueSwSystemconstOwner1700253236();
        }
        break;
      default:break;
    }
    throw new IllegalArgumentException(feature);
	}
	
  /**
   * Fills theElements with this type's references under fully qualified feature names, then lets
   * the superclass add its own.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass is not asked either.
    if (this.mdfIsRemoved()) {
      return;
    }
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.refTargets", getRefTargets57969921());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.swSystemconstValue_swSystemconst_Owner", getSwSystemconstValueSwSystemconstOwner());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal form of mdfGetReferences: it uses the raw backing list and the unchecked owner
   * getter, so proxies appear as they are.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
// internalGetList exposes the list's backing content rather than the checked list wrapper.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.refTargets", getRefTargets57969921().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.swSystemconstValue_swSystemconst_Owner", getInternalSwSystemconstValueSwSystemconstOwner1700253236());
		super.mdfGetReferencesInternal(theElements);
	}
  
  /**
   * Only refTargets is handled here; the value is cast to MISwSystemconst before removal, and
   * every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets57969921().remove((MISwSystemconst)existingValue);
      return;
    } 
    super.mdfRemoveValue(feature, existingValue);
  }

	/**
	 * Writes a feature with no access checks, logging or events.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
  switch (feature.hashCode()) {
  case 960346022:
    if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
      // Sets the owner field directly; the break then leads to the superclass call below as well,
      // with the same feature.
      mdfSetElementOwner(value, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
      break;
    }
    break;
  default:break;
    }
  // Reached for every feature, including the owner feature handled above.
  super.mdfInternalSetValue(feature, value);
}

/**
 * Reads raw feature storage with no access checks; proxies are resolved first, so the real object
 * or list is returned.
 */
public Object mdfInternalGetValue(String feature) {
  switch (feature.hashCode()) {
  case 960346022:
    if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
      }
      // Returned whatever parent role the owner plays, unlike the checked getters.
      return _mdfElementOwner;
    }
    break;
  case -1292606225:
    if (feature.equals("refTargets")) {
      return resolvedRefTargets57969921();
    }
    break;
  default:break;
    }
  return super.mdfInternalGetValue(feature);
}

	/**
	 * Removes this object's data in an order that keeps both relation ends in step: dest, then
	 * targets, then owner, then the superclass.
	 */
	public void cleanup() {
		// Calls setDest only when a value is stored, which avoids an undo entry for an attribute
		// that is already null.
		if (internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		// Called through getRefTargets57969921, so a never-attached list is cleared through the
		// wrapper, after the existence check.
		this.getRefTargets57969921().internalClear(false);
    // Goes through the typed setter so the old owner value drops its end of the link too.
    this.setSwSystemconstValueSwSystemconstOwner1700253236((MISwSystemconstValue) null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


  /**
   * Reflective JMI read: the feature is matched by package, class and feature name, and unmatched
   * features go to the superclass.
   */
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {

	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "dest")) {
	    return getDest();
	  }

	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "refTargets")) {
	    return getRefTargets();
	  }

	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "swSystemconstValue_swSystemconst_Owner")) {
	    return getSwSystemconstValueSwSystemconstOwner();
	  }


    return super.refGetValue(feature);
  }

  /**
   * Reflective JMI write; every match returns at once, so only unmatched features reach the
   * superclass.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature,
      final Object value) {

	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "dest")) {
      setDest((MISwSystemconstTypesEnum) value);
      return;
    }

	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "refTargets")) {
	    collectionSetting(getRefTargets57969921(), (java.util.Collection) value);
	    return;
    }

	  // Only the typed owner setter is used here; a proxy value would fail the cast, unlike the
	  // name-based mdfSetValue path.
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "swSystemconstValue_swSystemconst_Owner")) {
	    setSwSystemconstValueSwSystemconstOwner((MISwSystemconstValue) value);
	    return;
    }

    super.refSetValue(feature, value);
  }

	/**
	 * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass.
	 */
	public MDFClass<? extends MISwSystemconstARRef> mdfGetClass() {
		// Unsynchronized lazy initialization; two threads may both look it up, and each stores the
		// repository's result.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.
		        getMetaObjectProxy(MISwSystemconstARRefClass.class);
		}
		return (MDFClass<? extends MISwSystemconstARRef>) _metaClass;
	}

    public List internalGetOppositeCollection(int collectionId, Object o)  {
       return super.internalGetOppositeCollection(collectionId, o);
    }

  /**
   * Public clone entry point: the superclass drives the traversal, and the result is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MISwSystemconstARRef> mdfClone(final ICloneEnvironment environment) {

		final MISwSystemconstARRef clone = (MISwSystemconstARRef)super.mdfCloneInternal(environment);

		return new CloneResult<MISwSystemconstARRef>(clone);
  }
	
  /**
   * Builds the clone of this single object and registers it in the environment; relations are
   * wired later by internalCloneRelations. Reuse keeps the version id as the UUID, otherwise a new
   * UUID is created.
   */
  @SneakyThrows
  public MISwSystemconstARRef internalClone(final CloneEnvironment cloneEnvironment) {
    //Check and log reuse
    boolean forceCheckout = false;
    //change on copied compositions, instead require the complete tree for further operations (like
    // reuse)
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is off when the destination is a foreign package or the environment does not mark this
    // object for reuse; the empty branch just falls through.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      //do not reuse
    }else {
      // A non-reusable object may still be reused only while the repository runs with disabled
      // reuse ignored; the clone is then flagged for a branch checkout.
      if (!mdfIsReuseable()) {
        // Outside that mode, reusing a non-reusable object raises UnsupportedOperationException,
        // naming its UUID.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          // Records the exception to the rule; the flag is acted on after the clone has been
          // built.
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // reuse the id's on reuse
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The clone is created in the destination package, and uuid, worked out above, becomes its
    // identity: the original's version id on reuse, a new one otherwise.
    MSwSystemconstARRefImpl result = new MSwSystemconstARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

		// An XMI id is set on the clone only if the source has one: it is copied for a foreign
		// destination that preserves XMI ids, and generated fresh otherwise.
		if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }else
  			result.mdfGenXmiId();
		}
		// Set through the internal setter, since the UUID is fixed before the clone is registered
		// or populated.
		result.mdfInternalSetUUID(uuid);
    // register the clone before cloning attributes
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps must hold the pair before attributes or relations are cloned, because
    // internalCloneRelations looks the clone up in _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management off, so access rights in the destination
    // cannot block the copy.
    if (cloneEnvironment._withAttributes) {
       try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // File attachments are carried over only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch requirement is registered only after the clone is complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

	/**
	 * Copies dest into the destination with change documentation turned off, then lets the
	 * superclass copy its attributes under the same setting.
	 */
	@SneakyThrows
	protected void cloneAttributes(
		MSwSystemconstARRefImpl destination,
		CloneEnvironment cloneEnvironment) {
		
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is always copied on reuse; otherwise the environment decides per attribute, judged
        // on the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISwSystemconstARRef.DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
	
  /**
   * Fills the clone's target list after all objects have been cloned; each target is mapped to its
   * clone where one exists, or else handled as an external relation.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Relies on internalClone having registered this object, so this must run after the clone
		// pass.
		final MSwSystemconstARRefImpl destination = (MSwSystemconstARRefImpl)cloneEnvironment._originalToClone.get(this);
		// An unattached list has no targets, so nothing is copied.
		if (this._refTargets57969921 != null) {
			final List externalElements = this.resolvedRefTargets57969921().internalGetList();
			Iterator iter = externalElements.iterator();
			while (iter.hasNext()) {
				final Object element = iter.next();
				// A target that was cloned in the same operation is linked through its clone, so
				// the copied subtree points at its own copies.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target lies outside the cloned set, so cloneExternalRelation decides whether
				// the link is kept.
				if (clone == null) {
					if (cloneExternalRelation(MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// In fill-only mode, or when refTargets is ignored, the external link is
						// skipped without being recorded.
						if (cloneEnvironment._onlyFillOpenAssociationSet ||
							cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						// For a foreign destination the whole composite tree of the target is
						// cloned into it, since the original cannot be referenced across packages.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets57969921().add((MISwSystemconst)clone);
						}
						else {
              // Within the same package the original target is shared, and the contains check
              // avoids a DuplicateException from canBeElementAdded.
              if (!destination.getRefTargets57969921().contains(element)) {
  							destination.getRefTargets57969921().add((MISwSystemconst)element);
              }
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A link that was not kept is recorded as an open association end, so that
						// a later pass can resolve it.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else {
          // Guards against adding a clone that is already linked.
          if (!destination.getRefTargets57969921().contains(clone)) {
					  destination.getRefTargets57969921().add((MISwSystemconst)clone);
          }
				}
				
			}
		}
  }

  /**
   * Adds this type's references to mdfRelations for each reference kind the environment asks for,
   * then lets the superclass add its own.
   */
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object object : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
        (MDFReferenceIteratorKind.DisjunctReferenceKind)object;
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // The owner reference is added when this relation holds the parent role or when empty
          // relations are wanted; in the second case the owner may be null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwSystemconstValueSwSystemconstOwner(), MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // Passes the raw field, so the reference may carry null or an unresolved proxy instead
          // of a list.
          if (environment.isIncludeEmptyRelations() || _refTargets57969921 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets57969921, MISwSystemconstARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal form of the reference collection: the owner is read without the cast and the list
   * field is passed raw.
   */
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object object : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
        (MDFReferenceIteratorKind.DisjunctReferenceKind)object;
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO)) {
            // Uses the internal getter so a foreign proxy owner is reported rather than lost.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwSystemconstValueSwSystemconstOwner1700253236(), MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets57969921 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets57969921, MISwSystemconstARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Adds dest under its attribute info; since it is read through getDest, it shows as null when
   * the caller lacks read access.
   */
  @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISwSystemconstARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}


   /**
    * Resolves the target list before writing it, so the writer never sees a proxy; an unattached
    * field reaches the writer as null.
    */
   public void writeRelations(   IMDFModelSerializationWriter writer) throws IOException {
	       //write relation refTargets
	     writer.writeMultiRelation(resolvedRefTargets57969921());
     super.writeRelations(writer);
  }

  /**
   * Replaces the field with whatever the reader returns, bypassing the duplicate-attachment check
   * of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      //read relation refTargets
        this._refTargets57969921 = reader.readMultiRelation(this, MISwSystemconstARRef.REF_TARGETS_RELATION_INFO);
     super.readRelations(reader);
  }
	/**
	 * Adds this type's share to the superclass size: two object pointers, 16 bytes of fields and
	 * the target list's own size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result;
    result = super.calculateMemoryUsageOfObject(statistic);
		//object pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//fields size
		result += 16L;
		//object pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//calculate memory for collections
		if (this._refTargets57969921 != null) {
			// Resolving here loads a lazily held list just to measure it.
			long collectionSize = resolvedRefTargets57969921().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			// Unattached lists are still reported to the statistic, with size 0, so every object
			// adds one collection entry.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied to the whole total, including the superclass part.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns a fixed estimate without looking at the fields. With P as the pointer size and A as
	 * the average collection size, the sum is 16 + P + 16 + P + A = 32 + 2P + A.
	 */
	public long getEstimatedMemoryUsage() {
		//
		// instead of calculating the accurate memory size like calculateMemoryUsageOfObject(),
		// an estimated size is returned.
		long estimatedSize = 16L;
		//object pointer
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//fields size
		estimatedSize += 16L;
		//object pointer
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//calculate memory for collections
  		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}


/**
 * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other name
 * raises IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
switch (marker.hashCode()) {
case -991151122:
if (marker.equals("ChangedMarker")) {
return super.mdfIsMarkedAsChanged(marker);} break;
default:break;}
throw new IllegalArgumentException("unknown marker " + marker);
}
/**
 * Returns the only reference target, or null when the list is empty; more than one target is
 * handed to throwMultipleVariantObjectsException.
 */
public MISwSystemconst getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // An empty list, including a never-attached one read through the wrapper, gives null.
        if (!it.hasNext()) {return null;}
        MIObject refTargetObject = it.next();
        MISwSystemconst first = (MISwSystemconst) (MIReferrable) refTargetObject;
        // The first element is taken before the second is checked, so it is what gets returned if
        // that call comes back.
        if (it.hasNext()) {
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        // setRefTarget does not touch the target list; it stores the computed path of the new
        // value as this reference's value string.
        return first;}public void setRefTarget(MISwSystemconst newValue) {
        // The path is computed without exceptions, so a value whose path cannot be computed gives
        // an empty Optional.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // With an empty Optional the call changes nothing and reports nothing.
        if (optPath.isPresent()) {
          setValue(optPath.get());
        }
      }public Object mdfGetValue(String feature) {
    // "refTarget" is a derived feature handled here; every other name goes to the hash-based
    // lookup.
    if ("refTarget".equals(feature)) {return mdfGetRefTargetInternal();} else {return mdfGetValue_Replaced(feature);}
  }


  /**
   * Indirection used by mdfGetValue, so the derived feature reads through getRefTarget.
   */
  private MISwSystemconst mdfGetRefTargetInternal() {
     return getRefTarget();}
/**
 * "refTarget" writes the derived path; other names go through mdfSetValue_Replaced and keep its
 * IllegalArgumentException for unknown names.
 */
public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {mdfSetRefTargetInternal(value);} else {mdfSetValue_Replaced(feature, value);}
  }


  /**
   * Converts the raw value for setRefTarget.
   */
  private void mdfSetRefTargetInternal(Object value) {
    // The value must be both an MBIReferrable and an MISwSystemconst; anything else raises
    // ClassCastException before setRefTarget runs.
    MISwSystemconst ref = (MISwSystemconst) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
