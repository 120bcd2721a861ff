/*
 * Implements a model object that owns up to three single child links (portPrototype,
 * rootVariableDataPrototype, targetDataPrototype) and one child list (contextDataPrototype), and
 * can be owned by an MIAutosarVariableRef through the inherited _mdfElementOwner slot. Each
 * relation field starts as null or an MDFRamcProxy placeholder and is resolved on first access,
 * with the resolved value written back into the field; a field can also hold an
 * AbstractMDFObjectProxy standing for an object that is not loaded. Typed setters keep both ends
 * in step: they call the old child's internalUnrefBy... and the new child's internalRefBy..., then
 * move composite ownership and record undo, change-log, event and scope-flag entries. The
 * string-keyed accessors, JMI refGetValue/refSetValue, cloning, serialization, reference
 * collection and size estimates all read or write these same four fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * The list relation is handled through the MDFListImpl callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt), each keyed by collection id 812511737. The three single relations
 * are handled by paired setters: one takes a real object and does full linking, the other takes a
 * proxy and only stores it. The ids 583751377, 1229803233 and 1817601684 select those single
 * relations, and 469860278 selects the owner relation, in every switch below.
 */
public class MVariableInAtomicSWCTypeInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableInAtomicSWCTypeInstanceRef, MVariableInAtomicSWCTypeInstanceRefImplHelper {

    /**
     * Creates an empty instance bound to the given outermost package. All relation fields stay
     * null until a setter, mdfSetValueByID or readRelations fills them.
     */
    public MVariableInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}
    
    /**
     * Creates an instance with a given UUID and XMIID in the given outermost package, for example
     * when an existing artifact is rebuilt from stored data.
     */
    public MVariableInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String aUUID, String anXMIID) {
        super(outermostPackage, aUUID, anXMIID);
    }

    /**
     * Moves every relation of srcarg onto this object, after the superclass has moved its own
     * data. This happens only when srcarg is of this interface and base allows this interface; in
     * any other case only the superclass part is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIVariableInAtomicSWCTypeInstanceRef &&
            MIVariableInAtomicSWCTypeInstanceRef.class.isAssignableFrom(base)) {
            // The cast to the helper type gives access to the numbered accessors. It follows from
            // the instanceof check above only if every implementation of the interface also
            // implements the helper.
            MVariableInAtomicSWCTypeInstanceRefImplHelper src = (MVariableInAtomicSWCTypeInstanceRefImplHelper)srcarg;

            MIPortPrototypeARRef portPrototype = src.getPortPrototype583751377();
            // Each single child is first set to null on src and only then set on this object.
            // Setting null runs src's unlink steps, so the child is released by src before it is
            // linked and owned here. A null child is skipped, which leaves this object's current
            // value in place.
            if (portPrototype != null) {
                src.setPortPrototype583751377(null);
                this.setPortPrototype583751377(portPrototype);
            }

            // The list is copied before it is cleared, because getContextDataPrototype812511737
            // returns the live list and clear() would also empty any view taken from it.
            // collectionSetting then fills this object's list from the copy. If src had no list
            // yet, the copy is empty.
            List contextDataPrototypes = new ArrayList(src.getContextDataPrototype812511737());
            src.getContextDataPrototype812511737().clear();
            collectionSetting(this.getContextDataPrototype812511737(), contextDataPrototypes);

            MIDataPrototypeARRef targetDataPrototype = src.getTargetDataPrototype1817601684();
            if (targetDataPrototype != null) {
                src.setTargetDataPrototype1817601684(null);
                this.setTargetDataPrototype1817601684(targetDataPrototype);
            }

            MIVariableDataPrototypeARRef rootVariableDataPrototype = src.getRootVariableDataPrototype1229803233();
            if (rootVariableDataPrototype != null) {
                src.setRootVariableDataPrototype1229803233(null);
                this.setRootVariableDataPrototype1229803233(rootVariableDataPrototype);
            }

            // The owner link is moved in the same way. src is released first through its typed
            // setter, so this object becomes the owner's child only after src has stopped being
            // one.
            MIAutosarVariableRef autosarVariableRef = src.getAutosarVariableRefAutosarVariableOwner469860278();
            if (autosarVariableRef != null) {
                src.setAutosarVariableRefAutosarVariableOwner469860278(null);
                this.setAutosarVariableRefAutosarVariableOwner469860278(autosarVariableRef);
            }
        }
    }


      //--------------
      // r-attrs
      //--------------

      private static final Method _autosarVariableRef_autosarVariable_Owner469860278_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                                                "setAutosarVariableRefAutosarVariableOwner469860278",
                                                                                                                                MIAutosarVariableRef.class);
      /**
       * Reflective handle for the proxy-taking overload of the owner setter. Undo entries for the
       * owner relation store it together with the old and new values, so an undo can set a proxy
       * back. The typed handle declared just above is used when the value being restored is a real
       * object.
       */
      private static final Method _autosarVariableRef_autosarVariable_Owner469860278_proxy_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                                                "setAutosarVariableRefAutosarVariableOwner469860278",
                                                                                                                                AbstractMDFObjectProxy.class);

      /**
       * Public accessors delegate to the numbered methods, so the access checks and proxy
       * resolution are the same on both paths.
       */
      public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner() { return getAutosarVariableRefAutosarVariableOwner469860278(); }
      public final void setAutosarVariableRefAutosarVariableOwner(MIAutosarVariableRef value) { setAutosarVariableRefAutosarVariableOwner469860278(value); }
      /**
       * Returns the owner only while this object's current parent role is the autosarVariableRef
       * owner relation. When the object sits under a different parent the method returns null even
       * though _mdfElementOwner is set. A still-unresolved MDFRamcProxy is resolved and stored
       * back, so the resolve happens once.
       */
      public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner469860278() {
        checkExists();
        if (isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) return null;
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
          // A denied read hides the owner: the caller gets null, the same result as "no owner".
          // The last argument, true, treats the owner as in scope.
          if(!hasReadAccess(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))  return null;
          return (MIAutosarVariableRef)_mdfElementOwner;
        }
        return null;
      }

      /**
       * Unlike the public getter, this returns the raw owner slot, so the result can be a proxy
       * object rather than an MIAutosarVariableRef. When the role matches, null is returned as it
       * is, and a non-null value is returned only when read access is granted.
       */
      public final Object getInternalAutosarVariableRefAutosarVariableOwner469860278() {
        checkExists();
        if (isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

          if (_mdfElementOwner == null || (hasReadAccess(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return _mdfElementOwner;
          }
        }
        return null;
      }

      /**
       * Stores a proxy as the owner without any back link on the other side. If a real owner
       * object is held, the typed setter is first called with null, so that owner drops its link
       * to this object before the proxy replaces it. Passing the proxy already held does nothing.
       */
      public final void setAutosarVariableRefAutosarVariableOwner469860278(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

        // An owner held under a different parent role is treated as absent here, so tmpOld is null
        // and any non-null proxy counts as a change.
        Object tmpOld = isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if(tmpOld != mdfObjectProxy) {
          if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAutosarVariableRefAutosarVariableOwner469860278((MIAutosarVariableRef) null);
          }
          // The undo entry records the value present after any real owner was cleared above.
          // Example: a real owner R is held and proxy P is set; the typed setter clears R, so the
          // entry logs null to P rather than R to P.
          if (needUndo()) logPropertySet(_autosarVariableRef_autosarVariable_Owner469860278_proxy_setMethod,
                                         isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                         mdfObjectProxy);

          mdfSetElementOwner(mdfObjectProxy, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          if (mdfObjectProxy != null) {
            // The new proxy is marked as added for scope tracking. The boolean pattern differs
            // from the child setters (true,false,… here and false,true,… there), which tells the
            // scope code that this is the parent side of the relation.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
        }
      }
      /**
       * Changes the owner of this object. The method itself does not write the new owner into
       * _mdfElementOwner. It first releases whatever is held and then asks the new owner to link
       * to this object through setAutosarVariable1181983247, and that side is expected to call
       * back into internalRefBy... to store it. A write-access denial throws
       * GUnauthorizedModelAccessException before anything changes.
       */
      public void setAutosarVariableRefAutosarVariableOwner469860278(MIAutosarVariableRef __arg) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

          Object tmpOld = isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

          if (tmpOld != __arg) {
              if (!hasWriteAccess("autosarVariableRef_autosarVariable_Owner", __arg)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER", this);
              }
              // Three cases for the current owner: a real owner in this role is told to drop this
              // object; a real parent in another role is left through
              // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here directly. Clearing
              // first keeps this object from having two parents at once.
              if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                 MAutosarVariableRefImplHelper old = (MAutosarVariableRefImplHelper)_mdfElementOwner;
                 old.setAutosarVariable1181983247(null);
              }
              else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
              else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // If the held proxy and the new argument denote the same artifact of a foreign
                  // outermost package, the call returns without any change, logging or event.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                      return;
                  Object old = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                  // The undo entry for a replaced proxy carries both setter handles, so undo can
                  // put the proxy back through the proxy overload and redo can set the real object
                  // through the typed one.
                  if (needUndo())
                      logPropertySet(_autosarVariableRef_autosarVariable_Owner469860278_proxy_setMethod, _autosarVariableRef_autosarVariable_Owner469860278_setMethod, old, __arg);
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                  }
                  // A removal event is fired only for proxies that stand for objects of a foreign
                  // outermost package. Removal of other proxies is logged but not announced.
                  if (needEvent() && (old instanceof ForeignOutermostProxy)) {
                      fireItemRemove(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                  }
                  logProxyTouched(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)old));
              }
              // With a null argument nothing is linked, so the call ends after the old owner has
              // been released.
              if (__arg != null) {
                  MAutosarVariableRefImplHelper other = (MAutosarVariableRefImplHelper)__arg;
                  other.setAutosarVariable1181983247(this);
              }
          }
      }
      /**
       * Called from the owner's side when it links this object. Access is checked twice: the
       * relation-level check first, then the feature write right, which throws
       * GUnauthorizedModelAccessException. A proxy held in this role is logged as touched and
       * dropped before the comparison, so a real owner always replaces it.
       */
      public final void internalRefByAutosarVariableRefAutosarVariableOwner469860278(MIAutosarVariableRef __arg) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

          mdfCheckAccess4Relation(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

          if (!hasWriteAccess("autosarVariableRef_autosarVariable_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER", this);
          }

          if ((isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
          }

          if( (isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
              MIAutosarVariableRef __saved = (MIAutosarVariableRef)(isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
              // When a different real owner is held, that owner is told to clear its link to this
              // object. When an object in some other parent role is held, this object is removed
              // from that role. Only then is the new owner stored, so the change-log and event
              // entries go from __saved to __arg.
              if (__saved != null) {
                  MAutosarVariableRefImplHelper other = (MAutosarVariableRefImplHelper)__saved;
                  other.setAutosarVariable1181983247(null);
              }
              else if (_mdfElementOwner != null) {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
              mdfSetElementOwner(__arg, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
              }
              if (needEvent()) {
                  firePropertySet(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
              }
          }
      }
      /**
       * Called from the owner's side when it unlinks this object. The owner slot is cleared
       * whatever value __arg has, after the same access checks as internalRefBy.... The change log
       * records the old owner going to null, and a property event from the old owner to null is
       * fired.
       */
      public final void internalUnrefByAutosarVariableRefAutosarVariableOwner469860278(MIAutosarVariableRef __arg) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

          mdfCheckAccess4Relation(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
          if (!hasWriteAccess("autosarVariableRef_autosarVariable_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER", this);
          }

          if ((isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
          }

          MIAutosarVariableRef __saved = (MIAutosarVariableRef)(isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef . AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, __saved, null);
      }


      //--------------
      // c-ends
      //--------------

      protected Object _contextDataPrototype812511737 = null;

      public final java.util.List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() { return getContextDataPrototype812511737(); }

      /**
       * Adds a proxy element through the normal list path, so canBeElementAdded and elementAdded
       * still run for it.
       */
      public final void addContextDataPrototype812511737(AbstractMDFObjectProxy mdfObjectProxy) { 
          getContextDataPrototype812511737().add(mdfObjectProxy);
      }

      /**
       * When no list is attached yet, the method returns a new MDFRestrictedFeatureListWrapper
       * instead of storing a list. The field therefore stays null, and callers cannot rely on
       * getting the same list instance back. The existence check is made on this artifact in that
       * case, and on the shadow delegate otherwise.
       */
      public final MDFListImpl getContextDataPrototype812511737() { 
          if (_contextDataPrototype812511737 == null) {
              MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
          }
          checkExistsShadowDelegate();
          return resolvedContextDataPrototype812511737(); 
      }

      /**
       * Resolves the list placeholder at most once and returns the field cast to MDFListImpl. A
       * null field is returned as null, so callers must check for that themselves.
       */
      public final MDFListImpl resolvedContextDataPrototype812511737() {
          if (_contextDataPrototype812511737 instanceof MDFRamcProxy) {
              // Locks on the placeholder itself and checks the type again inside the lock, because
              // another thread may already have replaced the field while this one waited. Without
              // the second check the resolved list would be passed back into resolve.
              synchronized (_contextDataPrototype812511737) {
                  if (_contextDataPrototype812511737 instanceof MDFRamcProxy)
                      _contextDataPrototype812511737 = ((MDFRamcProxy)_contextDataPrototype812511737).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
              }
          }
          return (MDFListImpl)_contextDataPrototype812511737;
      }

      private static final Method _portPrototype583751377_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                    "setPortPrototype583751377",
                                                                                                    MIPortPrototypeARRef.class);
      private static final Method _portPrototype583751377_proxy_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                    "setPortPrototype583751377",
                                                                                                    AbstractMDFObjectProxy.class);
      /**
       * Holds the portPrototype child: null, an MDFRamcProxy still to be resolved, an
       * AbstractMDFObjectProxy placeholder, or a real MIPortPrototypeARRef. The typed getter casts
       * only after the read check, so this field must never hold anything else.
       */
      protected Object _portPrototype583751377;

      public final MIPortPrototypeARRef getPortPrototype() { return getPortPrototype583751377(); }
      public final void setPortPrototype(MIPortPrototypeARRef value) { setPortPrototype583751377(value); }
      /**
       * Returns the child only if read access is granted. The scope argument comes from
       * isInScopeOrBoundary, so a child outside the current scope can be judged differently from
       * one inside it. A denied read gives null, which looks the same as an empty relation.
       */
      public final MIPortPrototypeARRef getPortPrototype583751377() {
          checkExists();
          if (_portPrototype583751377 == null) return null;
          Object tmporiginal = _portPrototype583751377;
          if (tmporiginal instanceof MDFRamcProxy)
              _portPrototype583751377 = ((MDFRamcProxy)tmporiginal).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
          boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype583751377);
          if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype583751377, isInScopeOrBoundary))  return (MIPortPrototypeARRef)_portPrototype583751377;
          return null;
      }

      /**
       * Returns the raw field value, proxies included, so callers can see unloaded children that
       * the typed getter would fail to cast. Null is returned as it is; anything else needs read
       * access, checked as in scope.
       */
      public final Object getInternalPortPrototype583751377() {
          checkExists();
          Object tmporiginal = _portPrototype583751377;
          if (tmporiginal instanceof MDFRamcProxy)
              _portPrototype583751377 = ((MDFRamcProxy)tmporiginal).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
          if (_portPrototype583751377 == null || (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype583751377, true))) {
              return _portPrototype583751377;
          }
          return null;
      }

      /**
       * Stores a proxy child without any back link. If a real child is held, the typed setter is
       * called with null first, so that child is unlinked and released from ownership before being
       * replaced. The undo entry is then logged from the field's current value to the proxy.
       */
      public final void setPortPrototype583751377(AbstractMDFObjectProxy mdfObjectProxy) {
          Object tmporiginal = _portPrototype583751377;
          if (tmporiginal instanceof MDFRamcProxy)
              _portPrototype583751377= ((MDFRamcProxy)tmporiginal).resolve(this, PORT_PROTOTYPE_RELATION_INFO);

          Object old = _portPrototype583751377;
          if (old != mdfObjectProxy) {
              if (_portPrototype583751377 instanceof MDFObjectImpl) {
                  setPortPrototype583751377((MIPortPrototypeARRef) null);
              }
              if (needUndo()) {
                  logPropertySet(_portPrototype583751377_proxy_setMethod, _portPrototype583751377, mdfObjectProxy);
              }
              _portPrototype583751377 = mdfObjectProxy;
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              // Only an added proxy is marked for scope tracking. Replacing a proxy with null here
              // records no removal case.
              if (mdfObjectProxy != null) {
                  // add
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
              }
          }
      }
      /**
       * Replaces the portPrototype child with full two-sided linking. It does nothing when the
       * same reference is passed, and throws GUnauthorizedModelAccessException before any change
       * when write access is missing. Every later step runs between operationStarted4Relation and
       * operationFinished, and the finally block ends the operation even if a step throws.
       */
      public void setPortPrototype583751377(MIPortPrototypeARRef __arg) {
          Object tmporiginal = _portPrototype583751377;
          if (tmporiginal instanceof MDFRamcProxy)
              _portPrototype583751377= ((MDFRamcProxy)tmporiginal).resolve(this, PORT_PROTOTYPE_RELATION_INFO);

          Object old = _portPrototype583751377;
          if (old != __arg) {
              if (!hasWriteAccess("portPrototype", __arg)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
              }
              operationStarted4Relation("portPrototype", -1, old, __arg);
              try {
                if (__arg != null) {
                    // Only the outermost package of the argument is looked up and passed for
                    // comparison. What the comparison does with a mismatch is decided inside
                    // outermostPackageEquals.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // __saved is non-null only for a real old child and oldProxy only for a proxy old
                // child, so at most one of the two unlink branches below acts.
                MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) (old instanceof MIPortPrototypeARRef ? old : null);
                 Object oldProxy = _portPrototype583751377 instanceof AbstractMDFObjectProxy ? _portPrototype583751377 : null;

                 // The old real child is told to drop its owner link to this object. If it is
                 // still in a composite parent afterwards, its owner is cleared outright, so it
                 // does not stay owned by this object.
                 if (__saved != null) {
                  MPortPrototypeARRefImplHelper other = (MPortPrototypeARRefImplHelper)__saved;
                  other.internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(this);
                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
              }
                  if (mdfNeedChangeLog() && __saved != null) {
                      mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                  }
                  if (mdfNeedChangeLog() && oldProxy != null) {
                      mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                  // object than the one passed in. __arg is reassigned, and the prepared value is
                  // the one linked, stored, logged and announced.
                  if (__arg != null) {
                      __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 583751377, "portPrototype", 1230905623, "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner");
                      MPortPrototypeARRefImplHelper other = (MPortPrototypeARRefImplHelper)__arg;
                      other.internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(this);
                      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                  }
                  // A proxy old value is logged with both setter handles, so undo restores it
                  // through the proxy overload. A real or null old value uses only the typed
                  // handle.
                  if (needUndo()) {
                      if (oldProxy != null) {
                          logPropertySet(_portPrototype583751377_proxy_setMethod, _portPrototype583751377_setMethod, oldProxy, __arg);
                      }
                      else {
                          logPropertySet(_portPrototype583751377_setMethod, __saved, __arg);
                      }
                  }
                  if (oldProxy != null) {
                      logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
                  }

                  // The field is written only after both sides are linked and the undo entry is
                  // made. A change-log entry for the new value is added only when it is non-null,
                  // because the removal was already logged above.
                  _portPrototype583751377 = __arg;
                  if (__arg != null && mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                  }
                  if (needEvent()) {
                      firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
                     }
                  // Scope tracking gets the added case for a new child and the removed case for
                  // clearing. Example: setting null while child A is held unlinks A, stores null,
                  // fires A to null, and marks A as removed.
                  if(__arg != null){
                      // add
                     mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                  }
                  else {
                      // remove
                      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                  }
                } finally {
                  operationFinished();
                }
              }
      }
      /**
       * Called from the child's side when that child takes this object as its owner. Reuse in the
       * hierarchy is checked first, then access, then a held proxy is logged and dropped. A
       * different real child already held is told to clear its owner link before the new one is
       * prepared and stored.
       */
      public final void internalRefByPortPrototype583751377(MIPortPrototypeARRef __arg) {
          checkForReuseInHierarchy(__arg);
          Object tmporiginal = _portPrototype583751377;
          if (tmporiginal instanceof MDFRamcProxy)
              _portPrototype583751377 = ((MDFRamcProxy)tmporiginal).resolve(this,PORT_PROTOTYPE_RELATION_INFO);

          mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype583751377, __arg);
          if (!hasWriteAccess("portPrototype", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
          }

          if (_portPrototype583751377 instanceof AbstractMDFObjectProxy) {
               logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype583751377);
               _portPrototype583751377 = null; // remove proxy
          }

          if( _portPrototype583751377 != __arg) {
                MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_portPrototype583751377;
                if (__saved != null) {
                    MPortPrototypeARRefImplHelper other = (MPortPrototypeARRefImplHelper)__saved;
                    other.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(null);
                }
                if (__arg != null) {
                    __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 583751377, "portPrototype", 1230905623, "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner");
                }
                _portPrototype583751377 = __arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
               }

               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
       }
      /**
       * Called from the child's side when it drops this object. The field is cleared whatever it
       * holds, and __arg, not the held value, is detached from its composite parent. The change
       * log and the event then record the previous value going to null.
       */
      public final void internalUnrefByPortPrototype583751377(MIPortPrototypeARRef __arg) {
          Object tmporiginal = _portPrototype583751377;
          if (tmporiginal instanceof MDFRamcProxy)
              _portPrototype583751377 = ((MDFRamcProxy)tmporiginal).resolve(this,PORT_PROTOTYPE_RELATION_INFO);

          mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype583751377, __arg);
          if (!hasWriteAccess("portPrototype", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
          }

          if (_portPrototype583751377 instanceof AbstractMDFObjectProxy) {
               _portPrototype583751377 = null; // remove proxy
          }

          MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_portPrototype583751377;
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
              ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          _portPrototype583751377 = null;
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, null);
      }

      private static final Method _rootVariableDataPrototype1229803233_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                    "setRootVariableDataPrototype1229803233",
                                                                                                    MIVariableDataPrototypeARRef.class);
      private static final Method _rootVariableDataPrototype1229803233_proxy_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                    "setRootVariableDataPrototype1229803233",
                                                                                                    AbstractMDFObjectProxy.class);
      /**
       * Holds the rootVariableDataPrototype child, with the same four possible states as
       * _portPrototype583751377; MIVariableDataPrototypeARRef is the real type.
       */
      protected Object _rootVariableDataPrototype1229803233;

      public final MIVariableDataPrototypeARRef getRootVariableDataPrototype() { return getRootVariableDataPrototype1229803233(); }
      public final void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value) { setRootVariableDataPrototype1229803233(value); }
      /**
       * Same read path as the portPrototype getter: resolve once, check read access with the scope
       * flag from isInScopeOrBoundary, and return null when denied or absent.
       */
      public final MIVariableDataPrototypeARRef getRootVariableDataPrototype1229803233() {
          checkExists();
          if (_rootVariableDataPrototype1229803233 == null) return null;
          Object tmporiginal = _rootVariableDataPrototype1229803233;
          if (tmporiginal instanceof MDFRamcProxy)
              _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
          boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootVariableDataPrototype1229803233);
          if (hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, _rootVariableDataPrototype1229803233, isInScopeOrBoundary ))  return (MIVariableDataPrototypeARRef)_rootVariableDataPrototype1229803233;
          return null;
      }

      /**
       * Raw value, including proxies, for internal callers; a non-null value needs read access
       * checked as in scope.
       */
      public final Object getInternalRootVariableDataPrototype1229803233() {
          checkExists();
          Object tmporiginal = _rootVariableDataPrototype1229803233;
          if (tmporiginal instanceof MDFRamcProxy)
              _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
          if (_rootVariableDataPrototype1229803233 == null || (hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, _rootVariableDataPrototype1229803233, true))) {
              return _rootVariableDataPrototype1229803233;
          }
          return null;
      }

      /**
       * Proxy store for the root child: a held real child is released through the typed setter
       * with null before the proxy is stored and logged.
       */
      public final void setRootVariableDataPrototype1229803233(AbstractMDFObjectProxy mdfObjectProxy) {
          Object tmporiginal = _rootVariableDataPrototype1229803233;
          if (tmporiginal instanceof MDFRamcProxy)
              _rootVariableDataPrototype1229803233= ((MDFRamcProxy)tmporiginal).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);

          Object old = _rootVariableDataPrototype1229803233;
          if (old != mdfObjectProxy) {
              if (_rootVariableDataPrototype1229803233 instanceof MDFObjectImpl) {
                  setRootVariableDataPrototype1229803233((MIVariableDataPrototypeARRef) null);
              }
              if (needUndo()) {
                  logPropertySet(_rootVariableDataPrototype1229803233_proxy_setMethod, _rootVariableDataPrototype1229803233, mdfObjectProxy);
              }
              _rootVariableDataPrototype1229803233 = mdfObjectProxy;
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              if (mdfObjectProxy != null) {
                  // add
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
              }
          }
      }
      /**
       * Replaces the root child with two-sided linking. The old real child's owner link is removed
       * through MVariableDataPrototypeARRefImplHelper, and the new child is prepared, linked and
       * owned under the rootVariableDataPrototype owner role. The steps run inside
       * operationStarted4Relation/operationFinished, as for portPrototype.
       */
      public void setRootVariableDataPrototype1229803233(MIVariableDataPrototypeARRef __arg) {
          Object tmporiginal = _rootVariableDataPrototype1229803233;
          if (tmporiginal instanceof MDFRamcProxy)
              _rootVariableDataPrototype1229803233= ((MDFRamcProxy)tmporiginal).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);

          Object old = _rootVariableDataPrototype1229803233;
          if (old != __arg) {
              if (!hasWriteAccess("rootVariableDataPrototype", __arg)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
              }
              operationStarted4Relation("rootVariableDataPrototype", -1, old, __arg);
              try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) (old instanceof MIVariableDataPrototypeARRef ? old : null);
                 Object oldProxy = _rootVariableDataPrototype1229803233 instanceof AbstractMDFObjectProxy ? _rootVariableDataPrototype1229803233 : null;

                 if (__saved != null) {
                  MVariableDataPrototypeARRefImplHelper other = (MVariableDataPrototypeARRefImplHelper)__saved;
                  other.internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(this);
                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
              }
                  if (mdfNeedChangeLog() && __saved != null) {
                      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                  }
                  if (mdfNeedChangeLog() && oldProxy != null) {
                      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  if (__arg != null) {
                      // As for portPrototype, the prepared object can differ from the argument,
                      // and only the prepared one is stored.
                      __arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1229803233, "rootVariableDataPrototype", 1048533671, "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner");
                      MVariableDataPrototypeARRefImplHelper other = (MVariableDataPrototypeARRefImplHelper)__arg;
                      other.internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(this);
                      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                  }
                  if (needUndo()) {
                      if (oldProxy != null) {
                          logPropertySet(_rootVariableDataPrototype1229803233_proxy_setMethod, _rootVariableDataPrototype1229803233_setMethod, oldProxy, __arg);
                      }
                      else {
                          logPropertySet(_rootVariableDataPrototype1229803233_setMethod, __saved, __arg);
                      }
                  }
                  if (oldProxy != null) {
                      logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
                  }

                  // The field changes only after both sides are linked, so a failure in linking
                  // leaves the old value in place, apart from steps already done.
                  _rootVariableDataPrototype1229803233 = __arg;
                  if (__arg != null && mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                  }
                  if (needEvent()) {
                      firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
                     }
                  if(__arg != null){
                      // add
                     mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                  }
                  else {
                      // remove
                      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                  }
                } finally {
                  operationFinished();
                }
              }
      }
      /**
       * Child-side callback for linking the root child. It checks reuse and access, drops a held
       * proxy, clears the previous real child's owner link, and then stores and owns the new
       * child.
       */
      public final void internalRefByRootVariableDataPrototype1229803233(MIVariableDataPrototypeARRef __arg) {
          checkForReuseInHierarchy(__arg);
          Object tmporiginal = _rootVariableDataPrototype1229803233;
          if (tmporiginal instanceof MDFRamcProxy)
              _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal).resolve(this,ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);

          mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _rootVariableDataPrototype1229803233, __arg);
          if (!hasWriteAccess("rootVariableDataPrototype", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
          }

          if (_rootVariableDataPrototype1229803233 instanceof AbstractMDFObjectProxy) {
               logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootVariableDataPrototype1229803233);
               _rootVariableDataPrototype1229803233 = null; // remove proxy
          }

          if( _rootVariableDataPrototype1229803233 != __arg) {
                MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_rootVariableDataPrototype1229803233;
                if (__saved != null) {
                    MVariableDataPrototypeARRefImplHelper other = (MVariableDataPrototypeARRefImplHelper)__saved;
                    other.setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(null);
                }
                if (__arg != null) {
                    __arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1229803233, "rootVariableDataPrototype", 1048533671, "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner");
                }
                _rootVariableDataPrototype1229803233 = __arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
               }

               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
           }
       }
      /**
       * Child-side callback for unlinking the root child: the field is cleared, __arg leaves its
       * composite parent, and a change to null is logged and fired.
       */
      public final void internalUnrefByRootVariableDataPrototype1229803233(MIVariableDataPrototypeARRef __arg) {
          Object tmporiginal = _rootVariableDataPrototype1229803233;
          if (tmporiginal instanceof MDFRamcProxy)
              _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal).resolve(this,ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);

          mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _rootVariableDataPrototype1229803233, __arg);
          if (!hasWriteAccess("rootVariableDataPrototype", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
          }

          if (_rootVariableDataPrototype1229803233 instanceof AbstractMDFObjectProxy) {
               _rootVariableDataPrototype1229803233 = null; // remove proxy
          }

          MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_rootVariableDataPrototype1229803233;
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
              ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          _rootVariableDataPrototype1229803233 = null;
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
      }

      private static final Method _targetDataPrototype1817601684_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                    "setTargetDataPrototype1817601684",
                                                                                                    MIDataPrototypeARRef.class);
      private static final Method _targetDataPrototype1817601684_proxy_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
                                                                                                    "setTargetDataPrototype1817601684",
                                                                                                    AbstractMDFObjectProxy.class);
      /**
       * Holds the targetDataPrototype child, typed as MIDataPrototypeARRef when real, with the
       * same proxy states as the other single children.
       */
      protected Object _targetDataPrototype1817601684;

      public final MIDataPrototypeARRef getTargetDataPrototype() { return getTargetDataPrototype1817601684(); }
      public final void setTargetDataPrototype(MIDataPrototypeARRef value) { setTargetDataPrototype1817601684(value); }
      /**
       * Read path for the target child: resolve once, read check with the scope flag, and null
       * when absent or denied.
       */
      public final MIDataPrototypeARRef getTargetDataPrototype1817601684() {
          checkExists();
          if (_targetDataPrototype1817601684 == null) return null;
          Object tmporiginal = _targetDataPrototype1817601684;
          if (tmporiginal instanceof MDFRamcProxy)
              _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
          boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype1817601684);
          if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype1817601684, isInScopeOrBoundary ))  return (MIDataPrototypeARRef)_targetDataPrototype1817601684;
          return null;
      }

      /**
       * Raw target value including proxies; a non-null value is returned only with read access
       * checked as in scope.
       */
      public final Object getInternalTargetDataPrototype1817601684() {
          checkExists();
          Object tmporiginal = _targetDataPrototype1817601684;
          if (tmporiginal instanceof MDFRamcProxy)
              _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
          if (_targetDataPrototype1817601684 == null || (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype1817601684, true))) {
              return _targetDataPrototype1817601684;
          }
          return null;
      }

      /**
       * Proxy store for the target child, releasing a held real child through the typed setter
       * first.
       */
      public final void setTargetDataPrototype1817601684(AbstractMDFObjectProxy mdfObjectProxy) {
          Object tmporiginal = _targetDataPrototype1817601684;
          if (tmporiginal instanceof MDFRamcProxy)
              _targetDataPrototype1817601684= ((MDFRamcProxy)tmporiginal).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);

          Object old = _targetDataPrototype1817601684;
          if (old != mdfObjectProxy) {
              if (_targetDataPrototype1817601684 instanceof MDFObjectImpl) {
                  setTargetDataPrototype1817601684((MIDataPrototypeARRef) null);
              }
              if (needUndo()) {
                  logPropertySet(_targetDataPrototype1817601684_proxy_setMethod, _targetDataPrototype1817601684, mdfObjectProxy);
              }
              _targetDataPrototype1817601684 = mdfObjectProxy;
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              if (mdfObjectProxy != null) {
                  // add
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
              }
          }
      }
      /**
       * Replaces the target child, linking both sides through MDataPrototypeARRefImplHelper under
       * the targetDataPrototype owner role. The order is the same as for the other single
       * children: unlink old, log removal, prepare and link new, log undo, touch old proxy, store,
       * log, fire, then update scope.
       */
      public void setTargetDataPrototype1817601684(MIDataPrototypeARRef __arg) {
          Object tmporiginal = _targetDataPrototype1817601684;
          if (tmporiginal instanceof MDFRamcProxy)
              _targetDataPrototype1817601684= ((MDFRamcProxy)tmporiginal).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);

          Object old = _targetDataPrototype1817601684;
          if (old != __arg) {
              if (!hasWriteAccess("targetDataPrototype", __arg)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
              }
              operationStarted4Relation("targetDataPrototype", -1, old, __arg);
              try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) (old instanceof MIDataPrototypeARRef ? old : null);
                 Object oldProxy = _targetDataPrototype1817601684 instanceof AbstractMDFObjectProxy ? _targetDataPrototype1817601684 : null;

                 if (__saved != null) {
                  MDataPrototypeARRefImplHelper other = (MDataPrototypeARRefImplHelper)__saved;
                  other.internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(this);
                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
              }
                  if (mdfNeedChangeLog() && __saved != null) {
                      mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                  }
                  if (mdfNeedChangeLog() && oldProxy != null) {
                      mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  if (__arg != null) {
                      __arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1817601684, "targetDataPrototype", 2096949784, "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
                      MDataPrototypeARRefImplHelper other = (MDataPrototypeARRefImplHelper)__arg;
                      other.internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(this);
                      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                  }
                  if (needUndo()) {
                      if (oldProxy != null) {
                          logPropertySet(_targetDataPrototype1817601684_proxy_setMethod, _targetDataPrototype1817601684_setMethod, oldProxy, __arg);
                      }
                      else {
                          logPropertySet(_targetDataPrototype1817601684_setMethod, __saved, __arg);
                      }
                  }
                  if (oldProxy != null) {
                      logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
                  }

                  _targetDataPrototype1817601684 = __arg;
                  if (__arg != null && mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                  }
                  if (needEvent()) {
                      firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
                     }
                  if(__arg != null){
                      // add
                     mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                  }
                  else {
                      // remove
                      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                  }
                } finally {
                  operationFinished();
                }
              }
      }
      /**
       * Child-side callback for linking the target child; same sequence as the port and root
       * callbacks.
       */
      public final void internalRefByTargetDataPrototype1817601684(MIDataPrototypeARRef __arg) {
          checkForReuseInHierarchy(__arg);
          Object tmporiginal = _targetDataPrototype1817601684;
          if (tmporiginal instanceof MDFRamcProxy)
              _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

          mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1817601684, __arg);
          if (!hasWriteAccess("targetDataPrototype", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
          }

          if (_targetDataPrototype1817601684 instanceof AbstractMDFObjectProxy) {
               logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataPrototype1817601684);
               _targetDataPrototype1817601684 = null; // remove proxy
          }

          if( _targetDataPrototype1817601684 != __arg) {
                MIDataPrototypeARRef __saved = (MIDataPrototypeARRef)_targetDataPrototype1817601684;
                if (__saved != null) {
                    MDataPrototypeARRefImplHelper other = (MDataPrototypeARRefImplHelper)__saved;
                    other.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(null);
                }
                if (__arg != null) {
                    __arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1817601684, "targetDataPrototype", 2096949784, "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
                }
                _targetDataPrototype1817601684 = __arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
               }

               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
           }
       }
      /**
       * Child-side callback for unlinking the target child; the field becomes null whatever value
       * __arg has.
       */
      public final void internalUnrefByTargetDataPrototype1817601684(MIDataPrototypeARRef __arg) {
          Object tmporiginal = _targetDataPrototype1817601684;
          if (tmporiginal instanceof MDFRamcProxy)
              _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

          mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1817601684, __arg);
          if (!hasWriteAccess("targetDataPrototype", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
          }

          if (_targetDataPrototype1817601684 instanceof AbstractMDFObjectProxy) {
               _targetDataPrototype1817601684 = null; // remove proxy
          }

          MIDataPrototypeARRef __saved = (MIDataPrototypeARRef)_targetDataPrototype1817601684;
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
              ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          _targetDataPrototype1817601684 = null;
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
      }

      /**
       * Collects the visible children: the superclass set plus the list and the three single
       * children, read through the access-checked getters. A denied or absent child comes back as
       * null, so that null is removed once at the end.
       */
      public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getContextDataPrototype812511737());
        ret.add(getPortPrototype583751377());
        ret.add(getRootVariableDataPrototype1229803233());
        ret.add(getTargetDataPrototype1817601684());

        ret.remove(null);
        return ret;
      }
      /**
       * Collects only children already in memory. Each single field is resolved from its
       * placeholder first, and mdfInternalAddLoadedArtifact decides whether the value counts as
       * loaded. For the list, resolvedContextDataPrototype812511737 is passed directly, so an
       * unattached list reaches the helper as null.
       */
      public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype812511737(),  ret);
        Object obj_portPrototype583751377 = _portPrototype583751377;
        if (obj_portPrototype583751377 instanceof MDFRamcProxy)
            _portPrototype583751377 = ((MDFRamcProxy)obj_portPrototype583751377).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_portPrototype583751377, ret);
        Object obj_rootVariableDataPrototype1229803233 = _rootVariableDataPrototype1229803233;
        if (obj_rootVariableDataPrototype1229803233 instanceof MDFRamcProxy)
            _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)obj_rootVariableDataPrototype1229803233).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_rootVariableDataPrototype1229803233, ret);
        Object obj_targetDataPrototype1817601684 = _targetDataPrototype1817601684;
        if (obj_targetDataPrototype1817601684 instanceof MDFRamcProxy)
            _targetDataPrototype1817601684 = ((MDFRamcProxy)obj_targetDataPrototype1817601684).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_targetDataPrototype1817601684, ret);

        ret.remove(null);
        return ret;
      }

      /**
       * Like mdfGetElementContents, but through the internal getters and internalGetList, so proxy
       * children are included.
       */
      public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getContextDataPrototype812511737().internalGetList());
        ret.add(getInternalPortPrototype583751377());
        ret.add(getInternalRootVariableDataPrototype1229803233());
        ret.add(getInternalTargetDataPrototype1817601684());

        ret.remove(null);
        return ret;
      }

      /**
       * Reports whether any child is hidden from the current reader: a hidden item in the list, or
       * a single child that is an MDFNoReadAccessProxy or an object without read access.
       * resolveRamcProxy is called with each relation's collection id, so placeholders are
       * resolved before the test.
       */
      @Override
      public boolean mdfContainsInvisbleElementContents() {
          if (super.mdfContainsInvisbleElementContents()) {
              return true;
          }
          if (getContextDataPrototype812511737().containsInvisibleElements()) {
              return true;
          }
          if ((resolveRamcProxy(583751377) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(583751377) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(583751377)).hasReadAccess())) {
            return true;
          }
          if ((resolveRamcProxy(1229803233) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1229803233) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1229803233)).hasReadAccess())) {
            return true;
          }
          if ((resolveRamcProxy(1817601684) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1817601684) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1817601684)).hasReadAccess())) {
            return true;
          }

          return false;
      }

      /**
       * The interface class is the type the framework uses to identify this model element, rather
       * than this implementation class.
       */
      public Class mdfGetInterfaceClass() { return MIVariableInAtomicSWCTypeInstanceRef.class; }


      //--------------
      // Utility Methods
      //--------------

            @Override
            public void detachModelReferences() {
                // Drops every relation reference, the list included, without touching the objects
                // on the other side, and then lets the superclass drop its own.
                _contextDataPrototype812511737 = null;
                _portPrototype583751377 = null;
                _rootVariableDataPrototype1229803233 = null;
                _targetDataPrototype1817601684 = null;
                super.detachModelReferences();
            }

            @Override
            public void clearModelReferences()
            {
                // An attached list is emptied in place through its delegate, so the list instance
                // stays attached. An unresolved placeholder is dropped instead. The single
                // children are set to null directly, with no unlinking.
                if (_contextDataPrototype812511737 instanceof MDFListImpl)
                    ((MDFListImpl)_contextDataPrototype812511737).internalClearDelegate();
                else
                   _contextDataPrototype812511737 = null;
                _portPrototype583751377 = null;
                _rootVariableDataPrototype1229803233 = null;
                _targetDataPrototype1817601684 = null;
                super.clearModelReferences();
            }

            /**
             * Records a change-log entry and an event for an item added to one of this object's
             * relations, chosen by collection id. Nothing happens when neither events nor change
             * logging is active. Unknown ids go to the superclass.
             */
            public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
            {
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();

                if (needEvent || needChangeLog) {
                    switch (collectionId) {
            		  // Context list: the change log uses the opposite end's owner relation info,
            		  // while the event uses this object's own relation info. The other cases
            		  // follow the same pattern.
            		  case 812511737:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                          }
                          if (needEvent) {
                              fireItemAdd(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                          }
                            break;
            		  case 583751377:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationAdd(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                          }
                          if (needEvent) {
                              fireItemAdd(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, addedElement);
                          }
                            break;
            		  // The owner relation is logged with MIAutosarVariableRef's autosarVariable
            		  // relation info, the same info the owner setters use.
            		  case 469860278:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationAdd(MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                          }
                          if (needEvent) {
                              fireItemAdd(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, addedElement);
                          }
                            break;
            		  case 1817601684:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationAdd(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                          }
                          if (needEvent) {
                              fireItemAdd(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                          }
                            break;
            		  case 1229803233:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                          }
                          if (needEvent) {
                              fireItemAdd(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                          }
                            break;
            		  default: 
                          super.internalElementAdded(list, collectionId, addedElement);
                            break;
            		}
        }
      }

            /**
             * Removal counterpart of internalElementAdded. The list position goes into the change
             * log, and the event carries only the removed element.
             */
            public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
            {
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();

                if (needEvent || needChangeLog) {
                    switch (collectionId) {
            		  case 812511737:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                          }
                          if (needEvent) {
                              fireItemRemove(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                          }
                            break;
            		  case 583751377:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationRemove(MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                          }
                          if (needEvent) {
                              fireItemRemove(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, removedElement);
                          }
                            break;
            		  case 469860278:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationRemove(MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                          }
                          if (needEvent) {
                              fireItemRemove(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, removedElement);
                          }
                            break;
            		  case 1817601684:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationRemove(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                          }
                          if (needEvent) {
                              fireItemRemove(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                          }
                            break;
            		  case 1229803233:
	
                          if (needChangeLog) {
                              mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                          }
                          if (needEvent) {
                              fireItemRemove(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                          }
                            break;
            		  default: 
                          super.internalElementRemoved(list, collectionId, removedElement, position);
                            break;
            		}
        }
      }



        /**
         * Checks an element before it enters a list. For the context list, null throws
         * NullPointerException and a proxy is accepted at once with no further checks. For a real
         * object, the outermost package check runs first, then a DuplicateException if the list
         * already holds it, then a TypeMismatchException if it is not an
         * MIApplicationCompositeElementDataPrototypeARRef.
         */
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            switch (collectionId) {

                case 812511737: {
                    if (newElement == null)
                        throw new NullPointerException();
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);

                    // list.contains makes each add cost time linear in the list length, which is
                    // acceptable for short lists like this one.
                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef))
                        throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
                    break;
                }
                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                    break;
            }
        }


        /**
         * For the context list, removal is allowed without any check; other ids are checked by the
         * superclass.
         */
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
            switch (collectionId) {

                case 812511737: {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;
            }
        }

      /**
       * Called after an element has entered a list. For the context list, a proxy gets only undo,
       * change-log and scope entries, since it has no object to link back and no event is fired
       * for it. A real element is linked back through its helper's internalRefBy..., owned by this
       * object, and then logged and announced at its position.
       */
      public void elementAdded(MDFListImpl list, int collectionId, 
                               int position, Object newElement) {
        switch (collectionId) {
    		  case 812511737:
	
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are passed as the redo and undo
                        // operations, so undoing this add removes the element at the same
                        // position.
                        logItemAddAt(getContextDataPrototype812511737(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
				MApplicationCompositeElementDataPrototypeARRefImplHelper other = (MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement;
                other.internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getContextDataPrototype812511737(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
    		}
      };
      
      /**
       * Called after an element has left a list. A real context element is unlinked through its
       * helper, released from any composite parent, then logged and announced. A removed proxy is
       * only logged and marked as touched. Both paths end with the scope-removed update.
       */
      public void elementRemoved(MDFListImpl list, int collectionId, 
                                 int position, Object removedObject) {
        switch (collectionId) {
    		  case 812511737:
	
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MApplicationCompositeElementDataPrototypeARRefImplHelper other = (MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject;
                    other.internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype812511737(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype812511737(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
    		}
      };

      /**
       * Called after a list slot has been overwritten. The added element is linked and owned
       * first, and the removed one is unlinked and released after that. Proxies on either side
       * skip linking. When undo is on and the removed value was a proxy, that replacement is
       * logged as well, so undo can restore the proxy at the same position.
       */
      public void elementSetAt(MDFListImpl list, int collectionId, 
                               int position, Object removed,
                               Object added
                               )
      {
        switch (collectionId) {
    		  case 812511737:
	
                MApplicationCompositeElementDataPrototypeARRefImplHelper other0 = (added instanceof AbstractMDFObjectProxy) ? null : (MApplicationCompositeElementDataPrototypeARRefImplHelper)added;
                if (!(added instanceof AbstractMDFObjectProxy)) other0.internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                MApplicationCompositeElementDataPrototypeARRefImplHelper other1 = (removed instanceof AbstractMDFObjectProxy) ? null : (MApplicationCompositeElementDataPrototypeARRefImplHelper)removed;
                if (!(removed instanceof AbstractMDFObjectProxy)) other1.internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                if (needUndo()) {
                    logItemSetAt(getContextDataPrototype812511737(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
    		}
      }



      //----------------
      //internal Methods
      //----------------

  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name. Each single relation sends a proxy to the proxy setter and any other
    // value, null included, to the typed setter. A collection value replaces the context list
    // through collectionSetting. UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are
    // cast to String. An unknown name throws IllegalArgumentException with that name.
    if ("autosarVariableRef_autosarVariable_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAutosarVariableRefAutosarVariableOwner469860278((AbstractMDFObjectProxy)value);
        return; 
      } else {
        // A non-proxy value of the wrong type fails here with ClassCastException, before any
        // change is made.
        setAutosarVariableRefAutosarVariableOwner((MIAutosarVariableRef)value);
        return; 
      }
    }
    if ("contextDataPrototype".equals(feature)) {
      collectionSetting(getContextDataPrototype812511737(), (Collection)value);
      return; 
    }
    if ("portPrototype".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setPortPrototype583751377((AbstractMDFObjectProxy)value);
        return; 
      } else {
        setPortPrototype((MIPortPrototypeARRef)value);
        return; 
      }
    }
    if ("rootVariableDataPrototype".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setRootVariableDataPrototype1229803233((AbstractMDFObjectProxy)value);
        return; 
      } else {
        setRootVariableDataPrototype((MIVariableDataPrototypeARRef)value);
        return; 
      }
    }
    if ("targetDataPrototype".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setTargetDataPrototype1817601684((AbstractMDFObjectProxy)value);
        return; 
      } else {
        setTargetDataPrototype((MIDataPrototypeARRef)value);
        return; 
      }
    }
    if ("UUID".equals(feature)) {
      setUUID((String)value);
      return;
    }
    if ("timestamp".equals(feature)) {
      setTimestamp((String)value);
      return;
    }
    if ("XMIID".equals(feature)) {
      setXMIID((String)value);
      return;
    }
    if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String)value);
      return;
    }
    if ("checksum".equals(feature)) {
      setChecksum((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

	  /**
	   * Uses the same name dispatch as mdfSetValue, so both entry points set each feature the same
	   * way.
	   */
	  public void mdfSetValueObject(String feature, Object value) {
	    if ("autosarVariableRef_autosarVariable_Owner".equals(feature)) {
	      if (value instanceof AbstractMDFObjectProxy) {
	        setAutosarVariableRefAutosarVariableOwner469860278((AbstractMDFObjectProxy)value);
	        return; 
	      } else {
	        setAutosarVariableRefAutosarVariableOwner((MIAutosarVariableRef)value);
	        return; 
	      }
	    }
	    if ("contextDataPrototype".equals(feature)) {
	      collectionSetting(getContextDataPrototype812511737(), (Collection)value);
	      return; 
	    }
	    if ("portPrototype".equals(feature)) {
	      if (value instanceof AbstractMDFObjectProxy) {
	        setPortPrototype583751377((AbstractMDFObjectProxy)value);
	        return; 
	      } else {
	        setPortPrototype((MIPortPrototypeARRef)value);
	        return; 
	      }
	    }
	    if ("rootVariableDataPrototype".equals(feature)) {
	      if (value instanceof AbstractMDFObjectProxy) {
	        setRootVariableDataPrototype1229803233((AbstractMDFObjectProxy)value);
	        return; 
	      } else {
	        setRootVariableDataPrototype((MIVariableDataPrototypeARRef)value);
	        return; 
	      }
	    }
	    if ("targetDataPrototype".equals(feature)) {
	      if (value instanceof AbstractMDFObjectProxy) {
	        setTargetDataPrototype1817601684((AbstractMDFObjectProxy)value);
	        return; 
	      } else {
	        setTargetDataPrototype((MIDataPrototypeARRef)value);
	        return; 
	      }
	    }
	    if ("UUID".equals(feature)) {
	      setUUID((String)value);
	      return;
	    }
	    if ("timestamp".equals(feature)) {
	      setTimestamp((String)value);
	      return;
	    }
	    if ("XMIID".equals(feature)) {
	      setXMIID((String)value);
	      return;
	    }
	    if ("nameUniquenessSuffix".equals(feature)) {
	      setNameUniquenessSuffix((String)value);
	      return;
	    }
	    if ("checksum".equals(feature)) {
	      setChecksum((String)value);
	      return;
	    }
	    throw new IllegalArgumentException(feature);
	  }
  
  /**
   * Attaches a raw relation value by collection id. For the single relations and the owner it
   * ignores the value and returns. For the context list it stores the value directly, with no
   * linking or logging, and only once.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      case 469860278:
          return;

      case 583751377:
          return;

      case 812511737: {
          // A second attachment of the context list throws
          // MDFIllegalDuplicateListAttachmentException, so an existing list is never replaced
          // silently.
          if( _contextDataPrototype812511737 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "contextDataPrototype812511737");
          }
          _contextDataPrototype812511737 = value;
          break; 
      }

      case 1229803233:
          return;

      case 1817601684:
          return;

      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Resolves and returns the raw value of one relation by collection id, writing the resolved
   * value back. For the owner id the result is null unless this object's current parent role is
   * that relation. Unknown ids go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
     switch (collectionId) {


      case 469860278: {
          Object tmp_autosarVariableRef_autosarVariable_Owner = _mdfElementOwner;
          if (isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
            if (tmp_autosarVariableRef_autosarVariable_Owner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmp_autosarVariableRef_autosarVariable_Owner).resolve(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
      }
      case 812511737: {
        return resolvedContextDataPrototype812511737();
      }
      case 583751377: {
          Object tmporiginal_portPrototype583751377 = _portPrototype583751377;
          if (tmporiginal_portPrototype583751377 instanceof MDFRamcProxy) {
              _portPrototype583751377 = ((MDFRamcProxy)tmporiginal_portPrototype583751377).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
          }
          return _portPrototype583751377;
      }
      case 1229803233: {
          Object tmporiginal_rootVariableDataPrototype1229803233 = _rootVariableDataPrototype1229803233;
          if (tmporiginal_rootVariableDataPrototype1229803233 instanceof MDFRamcProxy) {
              _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal_rootVariableDataPrototype1229803233).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
          }
          return _rootVariableDataPrototype1229803233;
      }
      case 1817601684: {
          Object tmporiginal_targetDataPrototype1817601684 = _targetDataPrototype1817601684;
          if (tmporiginal_targetDataPrototype1817601684 instanceof MDFRamcProxy) {
              _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal_targetDataPrototype1817601684).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
          }
          return _targetDataPrototype1817601684;
      }

      default:
         return super.resolveRamcProxy(collectionId);
     }
  }

/**
 * Unit lookups are passed on unchanged, since this class adds no attributes with units.
 */
@Override
public String mdfGetUnit( final String attributeName) {
    return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
}

/**
 * Reads a feature by name through the access-checked getters, so a hidden single child reads as
 * null and the list is returned live. An unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
    if ("autosarVariableRef_autosarVariable_Owner".equals(feature)) {
      return getAutosarVariableRefAutosarVariableOwner469860278();
    }
    if ("contextDataPrototype".equals(feature)) {
      return getContextDataPrototype812511737();
    }
    if ("portPrototype".equals(feature)) {
      return getPortPrototype583751377();
    }
    if ("rootVariableDataPrototype".equals(feature)) {
      return getRootVariableDataPrototype1229803233();
    }
    if ("targetDataPrototype".equals(feature)) {
      return getTargetDataPrototype1817601684();
    }
    if ("UUID".equals(feature)) {
      return getUUID();
    }
    if ("timestamp".equals(feature)) {
      return getTimestamp();
    }
    if ("XMIID".equals(feature)) {
      return getXMIID();
    }
    if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }
    if ("checksum".equals(feature)) {
      return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Uses the same name dispatch as mdfGetValue, so both entry points return the same value for
	 * each feature.
	 */
	public Object mdfGetValueObject(String feature) {
	    if ("autosarVariableRef_autosarVariable_Owner".equals(feature)) {
	      return getAutosarVariableRefAutosarVariableOwner469860278();
	    }
	    if ("contextDataPrototype".equals(feature)) {
	      return getContextDataPrototype812511737();
	    }
	    if ("portPrototype".equals(feature)) {
	      return getPortPrototype583751377();
	    }
	    if ("rootVariableDataPrototype".equals(feature)) {
	      return getRootVariableDataPrototype1229803233();
	    }
	    if ("targetDataPrototype".equals(feature)) {
	      return getTargetDataPrototype1817601684();
	    }
	    if ("UUID".equals(feature)) {
	      return getUUID();
	    }
	    if ("timestamp".equals(feature)) {
	      return getTimestamp();
	    }
	    if ("XMIID".equals(feature)) {
	      return getXMIID();
	    }
	    if ("nameUniquenessSuffix".equals(feature)) {
	      return getNameUniquenessSuffix();
	    }
	    if ("checksum".equals(feature)) {
	      return getChecksum();
	    }
	    throw new IllegalArgumentException(feature);
	  }
  
  /**
   * Adds an entry for each relation of this object to theElements, keyed by fully qualified
   * feature name, and then lets the superclass add its own. Values come from the access-checked
   * getters and may be null. A removed object adds nothing, and the superclass is then not asked
   * either.
   */
  @Override
  public void mdfGetReferences( Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner", getAutosarVariableRefAutosarVariableOwner469860278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype", getContextDataPrototype812511737());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype", getPortPrototype583751377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype", getRootVariableDataPrototype1229803233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype", getTargetDataPrototype1817601684());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences: values come from the internal getters and the raw item
   * list, so proxies appear instead of being hidden or cast.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner", getInternalAutosarVariableRefAutosarVariableOwner469860278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype", getContextDataPrototype812511737().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype", getInternalPortPrototype583751377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype", getInternalRootVariableDataPrototype1229803233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype", getInternalTargetDataPrototype1817601684());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the context list supports removing a single value here, through the list's own remove, so
   * elementRemoved does the unlinking. A non-matching value type fails with ClassCastException;
   * other features are handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, final Object existingValue) {
   	if ("contextDataPrototype".equals(feature)) {
  	  getContextDataPrototype812511737().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
  	  return;
  	}
  	super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw values without access checks, linking, undo or events. The owner value goes into
   * the inherited owner slot under the owner role. The superclass is called for every feature,
   * including the ones handled here, so it sees the same value too.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    if ("autosarVariableRef_autosarVariable_Owner".equals(feature)) {
      mdfSetElementOwner(value, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
    }
    if ("portPrototype".equals(feature)) {
        _portPrototype583751377 = value;
    }
    if ("rootVariableDataPrototype".equals(feature)) {
        _rootVariableDataPrototype1229803233 = value;
    }
    if ("targetDataPrototype".equals(feature)) {
        _targetDataPrototype1817601684 = value;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reads raw values after resolving placeholders, with no access check. For the owner feature the
   * slot is returned whatever the current parent role is, unlike
   * getInternalAutosarVariableRefAutosarVariableOwner469860278.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    if ("autosarVariableRef_autosarVariable_Owner".equals(feature)) {
      Object tmp_autosarVariableRef_autosarVariable_Owner = _mdfElementOwner;
      if (tmp_autosarVariableRef_autosarVariable_Owner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmp_autosarVariableRef_autosarVariable_Owner).resolve(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner; 
    }
    if ("contextDataPrototype".equals(feature)) {
      return resolvedContextDataPrototype812511737();
    }
    if ("portPrototype".equals(feature)) { 
      Object obj_portPrototype583751377 = _portPrototype583751377;
      if (obj_portPrototype583751377 instanceof MDFRamcProxy) {
        _portPrototype583751377 = ((MDFRamcProxy)obj_portPrototype583751377).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
        return _portPrototype583751377;
    }
    if ("rootVariableDataPrototype".equals(feature)) { 
      Object obj_rootVariableDataPrototype1229803233 = _rootVariableDataPrototype1229803233;
      if (obj_rootVariableDataPrototype1229803233 instanceof MDFRamcProxy) {
        _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)obj_rootVariableDataPrototype1229803233).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
      }
        return _rootVariableDataPrototype1229803233;
    }
    if ("targetDataPrototype".equals(feature)) { 
      Object obj_targetDataPrototype1817601684 = _targetDataPrototype1817601684;
      if (obj_targetDataPrototype1817601684 instanceof MDFRamcProxy) {
        _targetDataPrototype1817601684 = ((MDFRamcProxy)obj_targetDataPrototype1817601684).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
        return _targetDataPrototype1817601684;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases this object from its owner first, then empties the context list and sets each single
   * child to null through the typed setters. Those setters run the full unlink steps on each
   * child, so the children also drop their links to this object.
   */
  @Override
  public void cleanup() {
    {
                setAutosarVariableRefAutosarVariableOwner469860278((MIAutosarVariableRef)null);
    }
    {
                // The false argument is passed to internalClear; what it selects is decided by
                // MDFListImpl.
                getContextDataPrototype812511737().internalClear(false);
                setPortPrototype583751377((MIPortPrototypeARRef)null);
                setRootVariableDataPrototype1229803233((MIVariableDataPrototypeARRef)null);
                setTargetDataPrototype1817601684((MIDataPrototypeARRef)null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reads a feature given as a JMI metaobject, matched by package, class and feature name, through
   * the public getters. Unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "contextDataPrototype")) {
      return getContextDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "portPrototype")) {
      return getPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "rootVariableDataPrototype")) {
      return getRootVariableDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "targetDataPrototype")) {
      return getTargetDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "autosarVariableRef_autosarVariable_Owner")) {
      return getAutosarVariableRefAutosarVariableOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets a feature given as a JMI metaobject. Unlike mdfSetValue, no proxy branch exists here, so
   * every value goes to a typed setter or collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "contextDataPrototype")) {
      collectionSetting(getContextDataPrototype812511737(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "portPrototype")) {
      setPortPrototype((MIPortPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "rootVariableDataPrototype")) {
      setRootVariableDataPrototype((MIVariableDataPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "targetDataPrototype")) {
      setTargetDataPrototype((MIDataPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "autosarVariableRef_autosarVariable_Owner")) {
      setAutosarVariableRefAutosarVariableOwner((MIAutosarVariableRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy once and caches it in _metaClass, so later calls return the same
   * proxy.
   */
  @Override
  public MDFClass<? extends MIVariableInAtomicSWCTypeInstanceRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIVariableInAtomicSWCTypeInstanceRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object item) {
    return super.internalGetOppositeCollection(collectionId, item);
  }

  /**
   * Public clone entry point: the superclass drives the clone through this class's internalClone
   * and cloneChildren, and the result is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIVariableInAtomicSWCTypeInstanceRef> mdfClone(ICloneEnvironment environment) {
        final MIVariableInAtomicSWCTypeInstanceRef clone = (MIVariableInAtomicSWCTypeInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the clone shell: UUID, XMIID, map entries and, optionally, attributes, but no
   * relations; cloneChildren adds those. Artifacts left incompletely loaded in the composition
   * tree are reloaded first, so the copy works on complete data.
   */
  @SneakyThrows
  public MIVariableInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination package is not foreign and the environment asks to
    // reuse this artifact. A non-reusable artifact then either gets flagged for a forced checkout,
    // when the repository allows ignoring disabled reuse, or the clone fails with
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID of the clone; any other clone gets a
    // fresh UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MVariableInAtomicSWCTypeInstanceRefImpl result = new MVariableInAtomicSWCTypeInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    if (this.getXMIID() != null) {
        // this artifact has an XMIID, set the correct XMIID in the clone
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
            // the same outermostpackage or the clone-environment does not change XMIIds
            result.mdfGenXmiId();
        } else {
            // the outermostpackage of the clone is foreign and the clone-environment should use unchanged XMIIds
            result.setXMIID(this.getXMIID());
        }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the original/clone mapping are recorded before attributes and children
    // are copied, so relations reached later through other paths can find this clone instead of
    // cloning the artifact again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied while authority management is turned off in the destination
        // package. The try-with-resources block turns it back on even if copying throws.
        try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }
    if(cloneEnvironment._reattachFiles){
        reattachFiles(result);
    }
    // The clone is registered as needing a branch only after it is fully set up, and only in the
    // forced-checkout case chosen above.
    if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies attributes with change documentation turned off in the destination package, so the copy
   * is not recorded as user edits.
   */
  @SneakyThrows
  protected void cloneAttributes(final MVariableInAtomicSWCTypeInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the children after the superclass has copied its own. Only relations whose raw field is
   * non-null are visited, so an unattached list or an empty child slot is skipped without
   * resolving anything.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MVariableInAtomicSWCTypeInstanceRefImpl destination = (MVariableInAtomicSWCTypeInstanceRefImpl) target;
    if (_contextDataPrototype812511737 != null) {
          
          cloneChildrenCollection(cloneEnvironment, this.resolvedContextDataPrototype812511737(), destination, destination.getContextDataPrototype812511737());
    }
    if (_portPrototype583751377 != null) {
          clonePortPrototype583751377(destination, cloneEnvironment);
    }
    if (_rootVariableDataPrototype1229803233 != null) {
          cloneRootVariableDataPrototype1229803233(destination, cloneEnvironment);
    }
    if (_targetDataPrototype1817601684 != null) {
          cloneTargetDataPrototype1817601684(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the portPrototype child into destination. A child that cannot be read, or a proxy that
   * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
   * children; otherwise InvisibleChildrenException or UnresolvedProxyException is thrown. If
   * doClone selects the child, an existing clone from the map is reused, or a new one is made, and
   * it is set on destination through the typed setter.
   */
  private void clonePortPrototype583751377(final MVariableInAtomicSWCTypeInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
      Object tmporiginal_portPrototype583751377 = _portPrototype583751377;
      if (tmporiginal_portPrototype583751377 instanceof MDFRamcProxy) {
          _portPrototype583751377 = ((MDFRamcProxy)tmporiginal_portPrototype583751377).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      if ((_portPrototype583751377 instanceof MDFNoReadAccessProxy) || ((_portPrototype583751377 instanceof MDFObject) && !((MDFObject)_portPrototype583751377).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) { 
            return;
        }
        throw new InvisibleChildrenException(this);
      }
      
      if (_portPrototype583751377 instanceof AbstractMDFObjectProxy) { 
          // handleProxy may resolve the proxy to a real object, and its result replaces the field
          // in this original, not only in the copy.
          _portPrototype583751377 = handleProxy(_portPrototype583751377, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner");
          if (_portPrototype583751377 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      }
      
      MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype583751377;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
              isCloneExisting = false;
              clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setPortPrototype583751377(clone);
          // Grandchildren are cloned only for a newly made clone and only when children are
          // requested. Example: if the child was already cloned through another reference, the map
          // hit sets that clone, and its subtree is not copied a second time.
          if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    
  }

  /**
   * Clones the rootVariableDataPrototype child with the same visibility, proxy and reuse rules as
   * the port child.
   */
  private void cloneRootVariableDataPrototype1229803233(final MVariableInAtomicSWCTypeInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
      Object tmporiginal_rootVariableDataPrototype1229803233 = _rootVariableDataPrototype1229803233;
      if (tmporiginal_rootVariableDataPrototype1229803233 instanceof MDFRamcProxy) {
          _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal_rootVariableDataPrototype1229803233).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ((_rootVariableDataPrototype1229803233 instanceof MDFNoReadAccessProxy) || ((_rootVariableDataPrototype1229803233 instanceof MDFObject) && !((MDFObject)_rootVariableDataPrototype1229803233).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) { 
            return;
        }
        throw new InvisibleChildrenException(this);
      }
      
      if (_rootVariableDataPrototype1229803233 instanceof AbstractMDFObjectProxy) { 
          _rootVariableDataPrototype1229803233 = handleProxy(_rootVariableDataPrototype1229803233, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner");
          if (_rootVariableDataPrototype1229803233 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      }
      
      MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_rootVariableDataPrototype1229803233;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
              isCloneExisting = false;
              clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setRootVariableDataPrototype1229803233(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    
  }

  /**
   * Clones the targetDataPrototype child with the same visibility, proxy and reuse rules as the
   * port child.
   */
  private void cloneTargetDataPrototype1817601684(final MVariableInAtomicSWCTypeInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
      Object tmporiginal_targetDataPrototype1817601684 = _targetDataPrototype1817601684;
      if (tmporiginal_targetDataPrototype1817601684 instanceof MDFRamcProxy) {
          _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal_targetDataPrototype1817601684).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ((_targetDataPrototype1817601684 instanceof MDFNoReadAccessProxy) || ((_targetDataPrototype1817601684 instanceof MDFObject) && !((MDFObject)_targetDataPrototype1817601684).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) { 
            return;
        }
        throw new InvisibleChildrenException(this);
      }
      
      if (_targetDataPrototype1817601684 instanceof AbstractMDFObjectProxy) { 
          _targetDataPrototype1817601684 = handleProxy(_targetDataPrototype1817601684, "targetDataPrototype", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
          if (_targetDataPrototype1817601684 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      }
      
      MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper)_targetDataPrototype1817601684;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          MIDataPrototypeARRef clone = (MIDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
              isCloneExisting = false;
              clone = (MIDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setTargetDataPrototype1817601684(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    
  }

    /**
     * Collects MDFReference entries for each requested kind. Child entries are added when a field
     * is non-null or when empty relations are requested. The list entry carries the raw field,
     * which may be a placeholder, while single entries use the access-checked getters and can
     * carry null for hidden children. The parent entry is added only while the owner role is
     * current, or when empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || null != _contextDataPrototype812511737) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            this._contextDataPrototype812511737,
                            MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _portPrototype583751377) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            this.getPortPrototype(),
                            MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _rootVariableDataPrototype1229803233) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            this.getRootVariableDataPrototype(),
                            MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _targetDataPrototype1817601684) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            this.getTargetDataPrototype(),
                            MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            this.getAutosarVariableRefAutosarVariableOwner(),
                            MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of internalCollectMDFReferences: the single children and the owner come
     * from the internal getters, so proxies are reported instead of being cast or hidden.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || null != _contextDataPrototype812511737) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this._contextDataPrototype812511737,
                            MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _portPrototype583751377) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalPortPrototype583751377(),
                            MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _rootVariableDataPrototype1229803233) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalRootVariableDataPrototype1229803233(),
                            MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _targetDataPrototype1817601684) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalTargetDataPrototype1817601684(),
                            MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalAutosarVariableRefAutosarVariableOwner469860278(),
                            MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * Answers without loading the list: an unresolved list placeholder counts as having children.
   * Single relations count when their internal value, proxies included, is non-null and readable.
   * Unknown feature ids go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String featureId) {
      if ("contextDataPrototype".equals(featureId)) {
        return (_contextDataPrototype812511737 instanceof MDFRamcProxy) || !getContextDataPrototype812511737().internalGetList().isEmpty();
      }
      if ("portPrototype".equals(featureId)) {
          return !( getInternalPortPrototype583751377()==null);
      }
      if ("rootVariableDataPrototype".equals(featureId)) {
          return !( getInternalRootVariableDataPrototype1229803233()==null);
      }
      if ("targetDataPrototype".equals(featureId)) {
          return !( getInternalTargetDataPrototype1817601684()==null);
      }

    return super.mdfHasChildren(featureId);
  }

  /**
   * True as soon as any relation has a child under the same rules as the per-feature version;
   * otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if ((_contextDataPrototype812511737 instanceof MDFRamcProxy) || !getContextDataPrototype812511737().internalGetList().isEmpty()) {return true;}
      if (!( getInternalPortPrototype583751377()==null)) {return true;}
      if (!( getInternalRootVariableDataPrototype1229803233()==null)) {return true;}
      if (!( getInternalTargetDataPrototype1817601684()==null)) {return true;}
    return super.mdfHasChildren();
  }

  /**
   * This class adds no attributes of its own, so the superclass collects them all.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
    /**
     * Writes the context list, then port, root and target, each resolved from its placeholder
     * first, and then the superclass relations. readRelations reads in this same order, so the two
     * methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedContextDataPrototype812511737());
      Object tmporiginal_portPrototype583751377 = _portPrototype583751377;
      if (tmporiginal_portPrototype583751377 instanceof MDFRamcProxy) {
          _portPrototype583751377 = ((MDFRamcProxy)tmporiginal_portPrototype583751377).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _portPrototype583751377);
      Object tmporiginal_rootVariableDataPrototype1229803233 = _rootVariableDataPrototype1229803233;
      if (tmporiginal_rootVariableDataPrototype1229803233 instanceof MDFRamcProxy) {
          _rootVariableDataPrototype1229803233 = ((MDFRamcProxy)tmporiginal_rootVariableDataPrototype1229803233).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _rootVariableDataPrototype1229803233);
      Object tmporiginal_targetDataPrototype1817601684 = _targetDataPrototype1817601684;
      if (tmporiginal_targetDataPrototype1817601684 instanceof MDFRamcProxy) {
          _targetDataPrototype1817601684 = ((MDFRamcProxy)tmporiginal_targetDataPrototype1817601684).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _targetDataPrototype1817601684);
      super.writeRelations(writer);
    }

    /**
     * Stores what the reader returns straight into the fields, with no linking, access checks or
     * logging. Placeholders are resolved on later access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _contextDataPrototype812511737 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
      _portPrototype583751377 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
      _rootVariableDataPrototype1229803233 = reader.readSingleRelation(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
      _targetDataPrototype1817601684 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
    }

    /**
     * Adds one pointer for the list field, plus the list's own size when a list is attached. The
     * statistic gets a collection entry either way, zero when the list is absent. Three more
     * pointers cover the single child fields, and the total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long usedMemory = super.calculateMemoryUsageOfObject(statistic);

	// MDFListImpl
	usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (null != _contextDataPrototype812511737) {
		// Computing the size resolves the list placeholder, so measuring can load the list.
		long contextDataPrototype812511737size_ = resolvedContextDataPrototype812511737().calculateMemorySize();
		if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic . CalculatingSizeType . COLLECTION, contextDataPrototype812511737size_);
		usedMemory += contextDataPrototype812511737size_;
	} else {
		if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic . CalculatingSizeType . COLLECTION, 0L);
	}

	// MDFObject
	usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// MDFObject
	usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// MDFObject
	usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(usedMemory);
}

   /**
    * Fixed estimate that does not look at the fields: 16 bytes plus four pointers (one for the
    * list field, three for the single children) plus one average collection. With pointer size p
    * and average collection size c, the result is 16 + 4p + c.
    */
   public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the "ChangedMarker" marker is known here, and it is checked by the superclass; any
    // other name throws IllegalArgumentException naming the marker.
    if ("ChangedMarker".equals(markerName)) {
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }



}
