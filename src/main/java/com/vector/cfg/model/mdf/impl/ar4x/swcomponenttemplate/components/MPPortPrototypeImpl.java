/*
 * Models a provided port in an in-memory metadata model, adding two features of its own to
 * everything it inherits: providedInterface, a single owned child, and
 * pPortPrototypeARRef_refTargets_Owner, a list of reference objects that target this port. Either
 * field may hold a lazy MDFRamcProxy, and nearly every accessor resolves that proxy in place
 * before use, so the field holds the loaded value from then on. Setters check write access, write
 * undo and change-log entries, fire events and keep the child's back-link and owner in step with
 * this object. List changes for the id 602458576 pass through the callbacks canBeElementAdded,
 * elementAdded and elementRemoved, and the same id and 1934688126 select this class's features in
 * every id-based switch. Cloning runs in phases that share a CloneEnvironment: internalClone
 * creates the copy and registers it, cloneChildren copies the owned child, and
 * internalCloneRelations rebuilds the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Non-abstract implementation of <code>{@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype MIPPortPrototype}</code>.
 * PPortPrototype
 */
public class MPPortPrototypeImpl extends MAbstractProvidedPortPrototypeImpl implements MIPPortPrototype, MPPortPrototypeImplHelper {

    /** Attribut providedInterface. */
    protected Object _providedInterface1934688126;                // Attribute
    /** Setter <code>Method</code> for attribute <code>providedInterface</code>, used for undo logging. */
    private static final Method _providedInterface1934688126_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface1934688126", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef.class);
    /** <code>Method</code> for proxies. */
    private static final Method _providedInterface1934688126_proxy_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface1934688126", AbstractMDFObjectProxy.class);


    /** Association-end pPortPrototypeARRef_refTargets_Owner. */
    protected Object _pPortPrototypeARRef_refTargets_Owner602458576 = null;                // Relation-Attribute



    /**
     * Constructor.
     * @param outermostPackage Outermost package.
     */
    public MPPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only delegates to the superclass; the two fields declared here start as null and are
        // filled later by a setter, by mdfSetValueByID or by readRelations.
        super(outermostPackage);
    }

    /**
     * Constructor.
     * @param outermostPackage Outermost package.
     * @param uuid Artifact UUID.
     * @param xmiID Artifact XMI-ID.
     */
    public MPPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiID) {
        // Like the one-argument constructor, but it passes the given uuid and XMI id to the
        // superclass instead of leaving them to it; this class's own fields still start as null.
        super(outermostPackage, uuid, xmiID);
    }
    /**
     * Moves this class's own data from source into this object, after the superclass has handled
     * the inherited features.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both checks must pass before anything moves. For example, if baseClass is
        // MIPPortPrototype.class, both the child and the list move. If baseClass is only a
        // supertype, isAssignableFrom is false and only the inherited features are replaced.
        if (source instanceof MIPPortPrototype) {
            if (MIPPortPrototype.class.isAssignableFrom(baseClass)) {
                MPPortPrototypeImplHelper src = (MPPortPrototypeImplHelper) source;
                // The public numbered getter is used here, so a child the caller may not read
                // comes back as null and stays with the source.
                MIPortInterfaceARRef providedInterface = src.getProvidedInterface1934688126();
                if (providedInterface != null) {
                      // The child is first set to null on the source, which unlinks it there and
                      // clears its owner, and only then set here. This way the child never has two
                      // owning ports at the same moment.
                      src.setProvidedInterface1934688126(null);
                      this.setProvidedInterface1934688126(providedInterface);
                }
                // The references are copied into a HashSet before the source list is cleared.
                // Clearing the live list first would leave nothing to hand over. Duplicates
                // collapse in the set, which matches the list rule that rejects an element already
                // present.
                Set oldReferences = new HashSet(src.getPPortPrototypeARRefRefTargetsOwner602458576());
                src.getPPortPrototypeARRefRefTargetsOwner602458576().clear();
                // The saved references are handed as a whole to collectionSetting against this
                // object's live list, so they pass through the same list path that ordinary edits
                // use.
                this.collectionSetting(this.getPPortPrototypeARRefRefTargetsOwner602458576(), oldReferences);
            }
        }
        }

    /**
     * Convenience-Getter-method for attribute <code>providedInterface</code> of class <code>PPortPrototype</code>
     * (shortcut for invocation of getProvidedInterface1934688126).
     * @return The attribute-value.
     */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef getProvidedInterface() {
     // Returns exactly what the numbered getter returns, including null when the value is unset or
     // not readable by the caller.
     return this.getProvidedInterface1934688126();
  }

    /**
     * Convenience-Setter-method for attribute <code>providedInterface</code> of class <code>PPortPrototype</code>
     * (shortcut for invocation of setProvidedInterface1934688126).
     * @param value The attribute-value.
     */
  public final void setProvidedInterface(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value)
  {
     // Goes through the typed numbered setter, so access checks, undo, change log, events and
     // owner updates all apply.
     this.setProvidedInterface1934688126(value);
  }

    /**
     * Getter-method for attribute <code>providedInterface</code> of class <code>PPortPrototype</code>.
     * @return The attribute-value.
     */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef getProvidedInterface1934688126() {

    // The existence check runs before the field is read, so a call on an object that fails the
    // check never reaches the value.
    checkExists();

    // The null test comes before proxy resolution, so an unset relation costs no resolve call.
    if(_providedInterface1934688126==null) {
      return null;
    } else {

      Object providedInterface1934688126 = _providedInterface1934688126;
      // A lazy proxy is replaced in the field by its resolved object, so later calls on any path
      // skip resolution. The local copy keeps the proxy reference valid while it is being
      // resolved.
      if (providedInterface1934688126 instanceof MDFRamcProxy) {
        _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
      }

      // Read access is judged together with whether the value lies in scope or on its boundary.
      // This is the difference from getInternalProvidedInterface1934688126, which always passes
      // true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_providedInterface1934688126);

      // When read access is denied, the method returns null instead of throwing, so a caller
      // cannot tell an unreadable child from an unset one.
      if (hasReadAccess(PROVIDED_INTERFACE_RELATION_INFO, _providedInterface1934688126, isInScopeOrBoundary)) {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef)_providedInterface1934688126;
      }
      return null;
    }
  }

  /**
   * Returns the <code>providedInterface</code>-attribute.
   * In contrast to {@link #getProvidedInterface1934688126()} this method checks read access
   * without regard to the scope.
   * @return The <code>providedInterface</code>-attribute.
   */
  public final Object getInternalProvidedInterface1934688126() {
    // Unlike the public getter, this one resolves the proxy before the null test, and it reports
    // the value as in scope. The caller then gets the child whenever plain read access allows it,
    // whatever the scope.
    checkExists();

    Object providedInterface1934688126 = _providedInterface1934688126;
    if (providedInterface1934688126 instanceof MDFRamcProxy) {
      _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
    }

    if (_providedInterface1934688126 != null) {
      // The third argument is fixed at true, which takes scope out of the decision; only the
      // access rights on the resolved value remain.
      if (hasReadAccess(PROVIDED_INTERFACE_RELATION_INFO, _providedInterface1934688126, true)) {
        return _providedInterface1934688126;
      }
    }
    return null;
  }

    /**
     * Setter-method for attribute <code>providedInterface</code> of class <code>PPortPrototype</code>.
     * @param mdfObjectProxy The proxy to set.
     */
  public final void setProvidedInterface1934688126(AbstractMDFObjectProxy mdfObjectProxy)
  {

    // Proxy variant of the setter. The current value is resolved first, so the comparison below is
    // made against the loaded child and not against a proxy standing for it.
    Object providedInterface1934688126 = _providedInterface1934688126;
    if (providedInterface1934688126 instanceof MDFRamcProxy) {
      _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
    }
    // Comparison is by identity, so setting the same proxy object again changes nothing and writes
    // no log entries.
    if(_providedInterface1934688126!=mdfObjectProxy) {
      // If a real child is currently set, it is cleared through the typed setter. That path
      // removes the child's back-link and owner and writes its own undo entry and event.
      // Afterwards the field is null, so the undo entry below records null as the old value.
      if (_providedInterface1934688126 instanceof MDFObjectImpl) {
        setProvidedInterface1934688126((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) null);
      }

      // The undo entry names the proxy-typed setter, so undoing it restores the old value through
      // the proxy path.
      if(needUndo()) {
        logPropertySet(_providedInterface1934688126_proxy_setMethod, _providedInterface1934688126, mdfObjectProxy);
      }

      // The proxy is stored as is. No back-link or owner is set on it here, because a proxy is not
      // an MDFObjectImpl that could carry them.
      _providedInterface1934688126 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The change log gets an entry with an empty old side. The proxy is turned into an object
        // by getMDFObjectOrCreateProxyMDFObject, so the log always receives a model object.
        mdfChangeLogRelationSet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a new non-null value. Clearing to null through this path
      // leaves them untouched.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

    /**
   * Setter-method for attribute <code>providedInterface</code> of class <code>PPortPrototype</code>.
   * @param value The value to set.
     */
  @Override
  public void setProvidedInterface1934688126(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value)
  {

    // Typed setter and the main path for replacing the owned child. The current proxy, if any, is
    // resolved first, so the identity test compares loaded objects.
    Object providedInterface1934688126 = _providedInterface1934688126;
    if (providedInterface1934688126 instanceof MDFRamcProxy) {
      _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
    }

    // If the value is unchanged, the method returns without an access check, undo entry or event.
    if(_providedInterface1934688126!=value) {

      // Write access is checked before operationStarted4Relation. A refused change therefore
      // throws GUnauthorizedModelAccessException with no operation opened and no state changed.
      if(!hasWriteAccess("providedInterface", value)) throw new GUnauthorizedModelAccessException(
        "no right to change relation PROVIDED_INTERFACE",this);


      // Opens an operation bracket around the whole change. The finally block closes it with
      // operationFinished even when a later step throws.
      operationStarted4Relation("providedInterface",-1,_providedInterface1934688126,value);
      try {

        if (value != null) {
          // The new value's outermost package is checked against this object's package before any
          // link changes, so a mismatch found here leaves both objects as they were.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Reverse relation
        MIPortInterfaceARRef old_v = _providedInterface1934688126 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) _providedInterface1934688126 : null;
        // The old value is split by kind. A real child (old_v) has its back-link and owner
        // removed, while a proxy (old_vProxy) is only logged. The event below reports old_v, which
        // is null when the old value was a proxy.
        AbstractMDFObjectProxy old_vProxy = _providedInterface1934688126 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _providedInterface1934688126 : null;
        // The old child drops its reference back to this port first. Its owner is cleared only if
        // it still has a composite, so a child that already has no owner is left alone.
        if(old_v!=null) {
          ((MPortInterfaceARRefImplHelper) old_v).internalUnrefByPPortPrototypeProvidedInterfaceOwner1347524080(this);
          // Remove the old object from the composition relation
          if( (((MDFObjectImpl) old_v).refImmediateComposite()) != null) {
            ((MDFObjectImpl) old_v).mdfSetElementOwner(null, null);
          }
        }

        // One change-log removal entry is written for a real old child and another for an old
        // proxy. Each passes null as the new side.
        if (mdfNeedChangeLog() && old_v != null) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_v), null, false);
        }

        if (mdfNeedChangeLog() && old_vProxy != null) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_vProxy), null, false);
        }

        if (value != null) {
          // The prepare step may hand back a different object than it was given, so value is
          // reassigned before the back-link and owner are set on it. Both ends of the relation are
          // named, by id and by name.
          value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1934688126, "providedInterface", 1347524080, "pPortPrototype_providedInterface_Owner");
          ((MPortInterfaceARRefImplHelper) value).internalRefByPPortPrototypeProvidedInterfaceOwner1347524080(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }


        // When the old value was a proxy, the undo entry carries both setter methods, so undo can
        // put the proxy back through the proxy-typed setter. Otherwise the single typed setter and
        // old_v are enough.
        if(needUndo()) {
          if(old_vProxy != null) {
            logPropertySet(_providedInterface1934688126_proxy_setMethod, _providedInterface1934688126_setMethod, old_vProxy, value);
          } else {
            logPropertySet(_providedInterface1934688126_setMethod, old_v, value);
          }
        }

        // An old proxy that is dropped is reported with logProxyTouched even when no undo is
        // recorded.
        if (old_vProxy != null) {
          logProxyTouched(PROVIDED_INTERFACE_RELATION_INFO, old_vProxy);
        }

        // The field is assigned only after the old child has been unlinked and the new one linked,
        // so no step above ever reads the new value from the field.
        _providedInterface1934688126 = value;

        if (value != null) {
          if (mdfNeedChangeLog()) {
            // A second change-log entry is written for a non-null value, this time with both the
            // old and the new side filled in.
            mdfChangeLogRelationSet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_v), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

        }

        // The event carries old_v, not old_vProxy, so listeners see null as the old value whenever
        // a proxy was replaced.
        if(needEvent())
          firePropertySet(PROVIDED_INTERFACE_RELATION_INFO,old_v,value);


        // Scope flags are updated for the new value when one is set. When the field is cleared,
        // they are updated for the old real child instead. An old proxy cleared to null gets no
        // scope update here.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old_v, false, true, false, false);
        }
      } finally {
        operationFinished();
      }

    }


  }

  /**
   * Called from the child's side of the relation to set this side without calling back into the
   * child's reverse setter. No undo entry is written on this path. The reuse check runs before
   * anything is resolved or compared.
   */
  @Override
  public final void internalRefByProvidedInterface1934688126(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value)
  {
    checkForReuseInHierarchy(value);

    Object providedInterface1934688126 = _providedInterface1934688126;
    if (providedInterface1934688126 instanceof MDFRamcProxy) {
      _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
    }

    // Relation access is checked first, and then write access. Either check stops the call before
    // the field changes.
    mdfCheckAccess4Relation(PROVIDED_INTERFACE_RELATION_INFO,-1,  _providedInterface1934688126,value);

    // Change access right check
      if(!hasWriteAccess("providedInterface", value)) throw new GUnauthorizedModelAccessException(
        "no right to change relation PROVIDED_INTERFACE",this);

    // A proxy held in the field is logged and dropped. It then counts as no old value, so the cast
    // below only ever sees null or a real child.
    if (_providedInterface1934688126 instanceof AbstractMDFObjectProxy){
        logProxyTouched(PROVIDED_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _providedInterface1934688126);
        _providedInterface1934688126 = null;
    }

    // The old child's owner-side reference is cleared directly with
    // setPPortPrototypeProvidedInterfaceOwner1347524080(null) before the new value is stored.
    if(_providedInterface1934688126 != value){
      MIPortInterfaceARRef old_v = (MIPortInterfaceARRef) _providedInterface1934688126;
      // Remove the back-relation (composition)
      if(old_v != null) {
        ((MPortInterfaceARRefImplHelper)old_v).setPPortPrototypeProvidedInterfaceOwner1347524080(null);
      }
  
  
      if( value != null) {
          // As in the typed setter, the prepare step may return a different object, which then
          // becomes the stored value.
          value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1934688126, "providedInterface", 1347524080, "pPortPrototype_providedInterface_Owner");
      }
      _providedInterface1934688126 = value;

      // The change-log entry passes true as its last flag, where the public setter passes false.
      // That flag is what tells the two paths apart in the log.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_v), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // Events go out only when needEvent is true, and the new child's owner is set to this port
      // after the event.
      if(needEvent())
        firePropertySet(PROVIDED_INTERFACE_RELATION_INFO,old_v, value);


      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
    }
 }


  /**
   * Called from the child's side to clear this side. The field is set to null whatever value is
   * passed, and the passed value's owner is cleared if it has a composite.
   */
  @Override
  public final void internalUnrefByProvidedInterface1934688126(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value)
  {
    Object providedInterface1934688126 = _providedInterface1934688126;
    if (providedInterface1934688126 instanceof MDFRamcProxy) {
      _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
    }

    // Relation access and write access are both checked before anything is cleared, the same way
    // as in internalRefByProvidedInterface1934688126.
    mdfCheckAccess4Relation(PROVIDED_INTERFACE_RELATION_INFO,-1,  _providedInterface1934688126,value);

    // Change access right check
      if(!hasWriteAccess("providedInterface", value)) throw new GUnauthorizedModelAccessException(
        "no right to change relation PROVIDED_INTERFACE",this);

    // A proxy in the field is dropped before the cast below, so old_v is either null or a real
    // child.
    if(_providedInterface1934688126 instanceof AbstractMDFObjectProxy){
      _providedInterface1934688126 = null;
    }

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef old_v = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) _providedInterface1934688126;
    // Remove the old object from the composition relation
    if( (((MDFObjectImpl) value).refImmediateComposite()) != null) {
    ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // The field is cleared before the change log and the event, so anything they trigger already
    // sees no child.
    _providedInterface1934688126 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_v), null, true);
    }

    // This event is fired without a needEvent check, unlike the other paths in this class.
    firePropertySet(PROVIDED_INTERFACE_RELATION_INFO,old_v, null);
  }

    /**
     * Getter-method for association-end <code>pPortPrototypeARRef_refTargets_Owner</code> of class <code>PPortPrototype</code>.
     */
  public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef> getPPortPrototypeARRefRefTargetsOwner()  {
    // Returns the same live list as the numbered getter. When no list is attached yet, that is a
    // new wrapper on each call.
    return this.getPPortPrototypeARRefRefTargetsOwner602458576();
  }

    /**
     * Convenience-method for association-end <code>pPortPrototypeARRef_refTargets_Owner</code> of class <code>PPortPrototype</code>.
     * Adds a new element.
     */
  public final void addPPortPrototypeARRef_refTargets_Owner602458576(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds through the list returned by the numbered getter, so the list callbacks for id
    // 602458576 see the proxy like any other element.
    this.getPPortPrototypeARRefRefTargetsOwner602458576().add(mdfObjectProxy);
  }

  /**
   * Getter-method for association-end <code>pPortPrototypeARRef_refTargets_Owner</code> of class <code>PPortPrototype</code>.
   */
  @Override
  public final MDFListImpl getPPortPrototypeARRefRefTargetsOwner602458576()  {

    // While no list is attached, each call returns a new restricted wrapper instead of storing
    // one. The field is filled only by mdfSetValueByID or readRelations. The existence check here
    // runs on this object itself.
    if(_pPortPrototypeARRef_refTargets_Owner602458576==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once a list is attached, the existence check goes through checkExistsShadowDelegate instead,
    // and then the list is resolved if needed.
    checkExistsShadowDelegate();

    return resolvedPPortPrototypeARRefRefTargetsOwner602458576();
  }

  /**
   * Getter-method for association-end <code>pPortPrototypeARRef_refTargets_Owner</code> of class <code>PPortPrototype</code>,
   * resolving the list first if it is still a proxy.
   */
  public final MDFListImpl resolvedPPortPrototypeARRefRefTargetsOwner602458576()  {
    // Double-checked resolution that locks on the proxy object itself. A thread that waited for
    // the lock finds the field already replaced and skips the second resolve. Callers that arrive
    // after resolution never take the lock.
    if (_pPortPrototypeARRef_refTargets_Owner602458576 instanceof MDFRamcProxy) {
      synchronized (_pPortPrototypeARRef_refTargets_Owner602458576) {
        if (_pPortPrototypeARRef_refTargets_Owner602458576 instanceof MDFRamcProxy) { // attribute value can change if this thread waited from synchronized block
          _pPortPrototypeARRef_refTargets_Owner602458576 = ((MDFRamcProxy) _pPortPrototypeARRef_refTargets_Owner602458576).resolve(this, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

      }
    }

    // After resolution the field is expected to hold the list itself, so the cast is unchecked at
    // run time. Holding anything else would throw ClassCastException.
    return (MDFListImpl) _pPortPrototypeARRef_refTargets_Owner602458576;
  }
  /**
   * Called from the reference object's side when it starts targeting this port. It updates the
   * list with internalAdd rather than add, presumably so the relation is not linked a second time.
   */
  @Override
  public final void internalRefByPPortPrototypeARRefRefTargetsOwner602458576(MIPPortPrototypeARRef value) {
    MDFListImpl list = getPPortPrototypeARRefRefTargetsOwner602458576();
    list.internalAdd(value);
  }
  /**
   * The opposite of the method above: removes the reference with internalRemove when the reference
   * object stops targeting this port.
   */
  @Override
  public final void internalUnrefByPPortPrototypeARRefRefTargetsOwner602458576(MIPPortPrototypeARRef value) {
    MDFListImpl list = getPPortPrototypeARRefRefTargetsOwner602458576();
    list.internalRemove(value);
  }

  /**
   * Builds on the superclass set. The child comes from the access-checked getter, so an unset or
   * unreadable child adds null, and that null is removed at the end. Any null the superclass left
   * in the set is removed too.
   */
  public java.util.Set mdfGetElementContents(){
        java.util.Set ret = super.mdfGetElementContents();  
    ret.add(this.getProvidedInterface1934688126());
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but it works on the field after resolution and skips the access
   * check. Whether the child counts as loaded is left to mdfInternalAddLoadedArtifact.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object providedInterface1934688126 = _providedInterface1934688126;
      if (providedInterface1934688126 instanceof MDFRamcProxy) {
          _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_providedInterface1934688126, ret);

      ret.remove(null);
      return ret;
  }

  /**
     * Returns all immediate child objects, including those only visible internally.
     * @return A <code>Set</code> of <code>MIMDFBaseObject</code>
     */
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the scope-free internal getter, so a child that is readable but out of scope is
        // still listed. A null result is removed before returning.
        Set ret = super.mdfGetInternalElementContents();


          ret.add(this.getInternalProvidedInterface1934688126());


        ret.remove(null);
        return ret;

    }
  public boolean mdfContainsInvisbleElementContents()
   {
        // A true answer from the superclass ends the check, and this class's child is not resolved
        // at all.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The child counts as invisible when it resolves to a no-read-access proxy, or to an
        // object whose own hasReadAccess is false. Each use goes through resolveRamcProxy with the
        // child's id, which resolves the field on the first call.
        if (resolveRamcProxy(1934688126) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1934688126) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1934688126)).hasReadAccess()
        ) {
            return true;
        }

    return false;
  }

  /**
   * Returns the interface class of the proxies of the implemented class.
   * @returns The class of the interface.
   */
   public Class mdfGetInterfaceClass() {
     // The interface class of this object is fixed to MIPPortPrototype, whatever subclass the
     // object might be.
     return MIPPortPrototype.class;
   }
  /**
   * Detach model the references of this artifact. The artifact should not be used anymore after this operation.
   */
  public void detachModelReferences()
  {
    // Clear all relations
    _providedInterface1934688126 = null;
    // Only drops the references held in both fields. Unlike cleanup, it neither unlinks the child
    // nor clears the list's elements, and the superclass then does the same for its own features.
    _pPortPrototypeARRef_refTargets_Owner602458576 = null;
    super.detachModelReferences();
  }

  /**
     * Clear all model references.
     */
    public void clearModelReferences()
    {
        // Clear all relations
        _providedInterface1934688126 = null;


        // An attached list is emptied in place with internalClearDelegate, and the field keeps
        // that list object. A proxy or null in the field is simply replaced by null.
        if (_pPortPrototypeARRef_refTargets_Owner602458576 instanceof MDFListImpl) {
            ((MDFListImpl) _pPortPrototypeARRef_refTargets_Owner602458576).internalClearDelegate();
        } else {
            _pPortPrototypeARRef_refTargets_Owner602458576 = null;
          }
        super.clearModelReferences();
    }

    /**
     * Reports a list addition only to the change log and to listeners, and changes no links. When
     * neither is needed, the switch is skipped entirely, so the superclass is not called for other
     * ids either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // For the list of references, the change log records the entry under the
                // reference's own refTargets relation, while the event is fired under this port's
                // end of the relation.
                case 602458576:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // The child id is handled here as well. Its change-log entry names the child's
                // owner relation, and its event names providedInterface.
                case 1934688126:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_INTERFACE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It also passes the element's list position to
     * the change log, and it skips the superclass entirely when neither an event nor a change-log
     * entry is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 602458576:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1934688126:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_INTERFACE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

  /**
   * Validates an addition before it happens. The checks run in this order: null throws
   * NullPointerException, then a proxy skips all further checks, then the package check, then
   * duplicates, then the type. For example, adding the same reference twice throws
   * DuplicateException on the second call, before the type test is reached.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId) {
        case 602458576:
        {
            if (newElement == null) {
                 throw new NullPointerException();
             }
            if (newElement instanceof AbstractMDFObjectProxy) {
                //don't check this objects
                break;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            // The element is cast to MDFBaseObject to read its outermost package, and that package
            // is checked before the duplicate and type tests run.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

             //check if MI already in list
             if (list.contains(newElement)) {
                 throw new DuplicateException(newElement, this);
             }
             // The type test comes last, so a wrong object that is already in the list throws
             // DuplicateException rather than TypeMismatchException.
             if (!(newElement instanceof MIPPortPrototypeARRef)) {
                 throw new TypeMismatchException(newElement,MIPPortPrototypeARRef.class,this);
             }
        break;
        }
        // Any other id, including those of inherited features, is checked by the superclass, with
        // the upper-bound flag passed on unchanged.
        default:
            super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        break;
    }
  }


  /**
   * Removals from the reference list are not checked. Other ids are passed to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
        case 602458576: {

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Finishes an addition to the reference list. A real element is given its reverse link to this
   * port, an undo entry with its position, a change-log entry and an event. A proxy gets only the
   * undo and change-log entries, with no reverse link and no event. Scope flags are updated in
   * both cases.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    switch(collectionId) {
        case 602458576:
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
            ((MPPortPrototypeARRefImplHelper) newElement).internalRefByRefTargets1071035314(this);
            if (needUndo()) {
                // Undo records the add together with its inverse remove method and the position,
                // so undo can take the element back out of the same place.
                logItemAddAt(getPPortPrototypeARRefRefTargetsOwner602458576(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
            }
        } else {
            if (needUndo()) {
                logItemAddAt(getPPortPrototypeARRefRefTargetsOwner602458576(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
        default:
           // Other ids, including inherited lists, are handled by the superclass.
           super.elementAdded(list,collectionId,position,newElement);
        break;
    }
  }

  /**
   * Finishes a removal from the reference list. A real element loses its reverse link and gets an
   * event. A proxy is instead reported with logProxyTouched. Both kinds get undo and change-log
   * entries and a scope-flag update for the removed case.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
        case 602458576:

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPPortPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1071035314(this);
            if (needUndo()) {
                logItemRemoveAt(getPPortPrototypeARRefRefTargetsOwner602458576(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                // The change log receives -1 here instead of the given position; only the undo
                // entry keeps the real position.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
                fireItemRemove(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
            }
        } else {
            if (needUndo()) {
                logItemRemoveAt(getPPortPrototypeARRefRefTargetsOwner602458576(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
        default:
            super.elementRemoved(list,collectionId,position,removedObject);
        break;
    }
  }

    /**
     * Generic setter-method for a feature of PPortPrototype
     * @param feature The name of the feature to set
     * @param value The value of the feature to set
     * @exception IllegalArgumentException thrown if feature-name is unknown.
     */
    public void mdfSetValue(String feature, Object value) {
        // Generic setter keyed by feature name, inherited features included. Collection features
        // are handed whole to collectionSetting. Single object features choose the proxy-typed
        // setter when the value is an AbstractMDFObjectProxy and the typed setter otherwise. Any
        // name not listed throws IllegalArgumentException carrying that name.
        switch (feature) {
            
            case "UUID":
                // Plain attributes are cast directly, so a value of the wrong type fails with
                // ClassCastException before any setter runs.
                this.setUUID((java.lang.String)value);
                return;

            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;

            case "uuid2":
                this.setUuid2((java.lang.String)value);
                return;

            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;

            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;

            case "category":
                this.setCategory((java.lang.String)value);
                return;

            
            case "shortNameFragment":
                // The cast to Collection is unchecked against element types, so wrong elements
                // surface only when the list callbacks examine them.
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;

            case "name":
                this.setName((java.lang.String)value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;

            
            case "longName":
                // Shows the pattern used for every single object feature: a proxy goes to the
                // numbered proxy setter, and anything else is cast to the feature's interface. For
                // example, passing an MIMultilanguageLongName calls setLongName.
                if (value instanceof AbstractMDFObjectProxy) this.setLongName1375139798(
                    (AbstractMDFObjectProxy)value);
                else this.setLongName((MIMultilanguageLongName)value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) this.setDesc1285845138(
                    (AbstractMDFObjectProxy)value);
                else this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) this.setIntroduction105986771(
                    (AbstractMDFObjectProxy)value);
                else this.setIntroduction((MIDocumentationBlock)value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) this.setAdminData1978007235(
                    (AbstractMDFObjectProxy)value);
                else this.setAdminData((MIAdminData)value);
                return;

            
            
            
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            
            case "atpFeatureARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            
            case "atpPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value);
                return;
            
            case "portPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getPortPrototypeARRefRefTargetsOwner209803130(), (Collection)value);
                return;
            
            case "pPortPrototypeARRef_refTargets_Owner":
                // This class's own list goes through the same collectionSetting path, so
                // canBeElementAdded applies its null, duplicate and type checks to each element.
                this.collectionSetting(this.getPPortPrototypeARRefRefTargetsOwner602458576(), (Collection)value);
                return;

            
            case "swComponentType_port_Owner":
                if (value instanceof AbstractMDFObjectProxy) this.setSwComponentTypePortOwner738576880(
                    (AbstractMDFObjectProxy)value);
                else this.setSwComponentTypePortOwner((MISwComponentType)value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478(
                    (AbstractMDFObjectProxy)value);
                else this.setVariationPoint((MIVariationPoint)value);
                return;

            
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), (Collection)value);
                return;

            
            case "portPrototypeProps":
                if (value instanceof AbstractMDFObjectProxy) this.setPortPrototypeProps515431408(
                    (AbstractMDFObjectProxy)value);
                else this.setPortPrototypeProps((MIPortPrototypeProps)value);
                return;

            case "modePortAnnotation":
                this.collectionSetting(this.getModePortAnnotation708733456(), (Collection)value);
                return;

            case "clientServerAnnotation":
                this.collectionSetting(this.getClientServerAnnotation1434597776(), (Collection)value);
                return;

            case "nvDataPortAnnotation":
                this.collectionSetting(this.getNvDataPortAnnotation567827280(), (Collection)value);
                return;

            case "triggerPortAnnotation":
                this.collectionSetting(this.getTriggerPortAnnotation1029258910(), (Collection)value);
                return;

            case "parameterPortAnnotation":
                this.collectionSetting(this.getParameterPortAnnotation1738437278(), (Collection)value);
                return;

            case "ioHwAbstractionServerAnnotation":
                this.collectionSetting(this.getIoHwAbstractionServerAnnotation1161231242(), (Collection)value);
                return;

            
            case "delegatedPortAnnotation":
                if (value instanceof AbstractMDFObjectProxy) this.setDelegatedPortAnnotation1960508614(
                    (AbstractMDFObjectProxy)value);
                else this.setDelegatedPortAnnotation((MIDelegatedPortAnnotation)value);
                return;

            
            case "providedComSpec":
                this.collectionSetting(this.getProvidedComSpec660516412(), (Collection)value);
                return;

            case "senderReceiverAnnotation":
                this.collectionSetting(this.getSenderReceiverAnnotation690183216(), (Collection)value);
                return;

            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;

            
            case "providedInterface":
              // A proxy reaches the proxy-typed setter, which does not check write access. A real
              // child reaches the typed setter, which does.
              if (value instanceof AbstractMDFObjectProxy) this.setProvidedInterface1934688126(
                  (AbstractMDFObjectProxy) value);
              else this.setProvidedInterface((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) value);
             return;

            default: {
                // Unknown names, including misspelled ones, are never ignored; the method throws
                // instead.
                throw new IllegalArgumentException(feature);
            }
        }
    }

        /**
     * Special-Setter method for features of PPortPrototype.
     * @param feature The name of the feature to set
     * @param value The value of the feature to set
     * @exception IllegalArgumentException thrown if feature-name is unknown.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches the same feature names to the same setters as mdfSetValue, so a change to one
        // switch usually needs the same change in the other.
        switch (feature) {
            
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;

            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;

            case "uuid2":
                this.setUuid2((java.lang.String)value);
                return;

            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;

            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;

            case "category":
                this.setCategory((java.lang.String)value);
                return;

            
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;

            case "name":
                this.setName((java.lang.String)value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;

            
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) this.setLongName1375139798(
                    (AbstractMDFObjectProxy)value);
                else this.setLongName((MIMultilanguageLongName)value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) this.setDesc1285845138(
                    (AbstractMDFObjectProxy)value);
                else this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) this.setIntroduction105986771(
                    (AbstractMDFObjectProxy)value);
                else this.setIntroduction((MIDocumentationBlock)value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) this.setAdminData1978007235(
                    (AbstractMDFObjectProxy)value);
                else this.setAdminData((MIAdminData)value);
                return;

            
            
            
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            
            case "atpFeatureARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            
            case "atpPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value);
                return;
            
            case "portPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getPortPrototypeARRefRefTargetsOwner209803130(), (Collection)value);
                return;
            
            case "pPortPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getPPortPrototypeARRefRefTargetsOwner602458576(), (Collection)value);
                return;

            
            case "swComponentType_port_Owner":
                if (value instanceof AbstractMDFObjectProxy) this.setSwComponentTypePortOwner738576880(
                    (AbstractMDFObjectProxy)value);
                else this.setSwComponentTypePortOwner((MISwComponentType)value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478(
                    (AbstractMDFObjectProxy)value);
                else this.setVariationPoint((MIVariationPoint)value);
                return;

            
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), (Collection)value);
                return;

            
            case "portPrototypeProps":
                if (value instanceof AbstractMDFObjectProxy) this.setPortPrototypeProps515431408(
                    (AbstractMDFObjectProxy)value);
                else this.setPortPrototypeProps((MIPortPrototypeProps)value);
                return;

            case "modePortAnnotation":
                this.collectionSetting(this.getModePortAnnotation708733456(), (Collection)value);
                return;

            case "clientServerAnnotation":
                this.collectionSetting(this.getClientServerAnnotation1434597776(), (Collection)value);
                return;

            case "nvDataPortAnnotation":
                this.collectionSetting(this.getNvDataPortAnnotation567827280(), (Collection)value);
                return;

            case "triggerPortAnnotation":
                this.collectionSetting(this.getTriggerPortAnnotation1029258910(), (Collection)value);
                return;

            case "parameterPortAnnotation":
                this.collectionSetting(this.getParameterPortAnnotation1738437278(), (Collection)value);
                return;

            case "ioHwAbstractionServerAnnotation":
                this.collectionSetting(this.getIoHwAbstractionServerAnnotation1161231242(), (Collection)value);
                return;

            
            case "delegatedPortAnnotation":
                if (value instanceof AbstractMDFObjectProxy) this.setDelegatedPortAnnotation1960508614(
                    (AbstractMDFObjectProxy)value);
                else this.setDelegatedPortAnnotation((MIDelegatedPortAnnotation)value);
                return;

            
            case "providedComSpec":
                this.collectionSetting(this.getProvidedComSpec660516412(), (Collection)value);
                return;

            case "senderReceiverAnnotation":
                this.collectionSetting(this.getSenderReceiverAnnotation690183216(), (Collection)value);
                return;

            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;

            
            case "providedInterface":
              if (value instanceof AbstractMDFObjectProxy) this.setProvidedInterface1934688126(
                  (AbstractMDFObjectProxy) value);
              else this.setProvidedInterface((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) value);
             return;

            default: {
                // As in mdfSetValue, any name that is not listed throws IllegalArgumentException.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    
    /**
     * Specific-Setter method for feature with id <code>feature</code> of PPortPrototype
     * @param collectionId id (feature)
     * @param value set this as new value (must of desired type)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches raw values by relation id. The reference list may be attached only once: a second
    // attachment throws MDFIllegalDuplicateListAttachmentException, and the first list stays in
    // place.
    switch (collectionId)
    {


        case 602458576:
            if (_pPortPrototypeARRef_refTargets_Owner602458576 == null) {
            // The value is stored as given, which may be a proxy. It is resolved later by
            // resolvedPPortPrototypeARRefRefTargetsOwner602458576.
            _pPortPrototypeARRef_refTargets_Owner602458576 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pPortPrototypeARRef_refTargets_Owner602458576");
            }
        return;

  
      // For the child id, the method returns at once, so the field keeps whatever it already held.
      case 1934688126:

        return;

      default:

    // Any id not handled here is passed to the superclass.
    super.mdfSetValueByID(collectionId,value);

    }
  }

    /**
     * Do a resolve for this relation.
     * @param collectionId ID of the relation related.
     * @return The resolved relation for that collection.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the relation with the given id and returns it. For the list id, that is the
        // resolved list. For the child id, it is the field after in-place resolution, with no
        // access check. Other ids go to the superclass.
        switch (collectionId)
        {
            case 602458576:
                return resolvedPPortPrototypeARRefRefTargetsOwner602458576();

        
          case 1934688126:
            Object providedInterface1934688126 = _providedInterface1934688126;
            if (providedInterface1934688126 instanceof MDFRamcProxy) {
              _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
            }
          return _providedInterface1934688126;

          default:

            return super.resolveRamcProxy(collectionId);

        }

    }

    /**
     * Returns the unit for the attribute. Returns null if no unit available.
     * @param attributeName name of the attribute to retrieve its unit.
     * @return The unit or null
     */
    public String mdfGetUnit(String attributeName) {
        // This class adds no unit-bearing attributes, so the superclass answers for every name.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns if the provided attribute has an unit.
     * @param attributeName name of the attribute.
     * @return True if it has an unit, otherwise false.
     */
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic Getter method for features of PPortPrototype.
     * @param feature
     * @return the value
     */
    public Object mdfGetValue(String feature) {
        // Generic getter keyed by feature name. Object features return the numbered getters, so
        // the providedInterface entry yields null when the child is unset or unreadable. List
        // features return the live list, and unknown names throw IllegalArgumentException.
        switch (feature) {
            
            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "uuid2":
                return this.getUuid2();

            case "timestamp":
                return this.getTimestamp();

            case "checksum":
                return this.getChecksum();

            case "category":
                return this.getCategory();

            
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();

            case "name":
                return this.getName();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            
            case "longName":
                return this.getLongName1375139798();

            case "desc":
                return this.getDesc1285845138();

            case "introduction":
                return this.getIntroduction105986771();

            case "adminData":
                return this.getAdminData1978007235();

            
            
            
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            
            case "atpFeatureARRef_refTargets_Owner":
                return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            
            case "atpPrototypeARRef_refTargets_Owner":
                return this.getAtpPrototypeARRefRefTargetsOwner1136470486();
            
            case "portPrototypeARRef_refTargets_Owner":
                return this.getPortPrototypeARRefRefTargetsOwner209803130();
            
            case "pPortPrototypeARRef_refTargets_Owner":
                // When no list has been attached yet, this returns a new restricted wrapper rather
                // than null.
                return this.getPPortPrototypeARRefRefTargetsOwner602458576();

            
            case "swComponentType_port_Owner":
                return this.getSwComponentTypePortOwner738576880();

            case "variationPoint":
                return this.getVariationPoint231890478();

            
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();

            
            case "portPrototypeProps":
                return this.getPortPrototypeProps515431408();

            case "modePortAnnotation":
                return this.getModePortAnnotation708733456();

            case "clientServerAnnotation":
                return this.getClientServerAnnotation1434597776();

            case "nvDataPortAnnotation":
                return this.getNvDataPortAnnotation567827280();

            case "triggerPortAnnotation":
                return this.getTriggerPortAnnotation1029258910();

            case "parameterPortAnnotation":
                return this.getParameterPortAnnotation1738437278();

            case "ioHwAbstractionServerAnnotation":
                return this.getIoHwAbstractionServerAnnotation1161231242();

            
            case "delegatedPortAnnotation":
                return this.getDelegatedPortAnnotation1960508614();

            
            case "providedComSpec":
                return this.getProvidedComSpec660516412();

            case "senderReceiverAnnotation":
                return this.getSenderReceiverAnnotation690183216();

            case "annotation":
                return this.getAnnotation1180231510();

            
            case "providedInterface":
              // This is the access-checked getter, so a caller without read access sees null here,
              // while mdfInternalGetValue would return the raw child.
              return this.getProvidedInterface1934688126();

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Special-Getter method for features of PPortPrototype.
     * @param feature
     * @return the value
     */
    public Object mdfGetValueObject(String feature) {
    // Has the same cases and returns as mdfGetValue, so both switches need the same edits when
    // features change.
    switch (feature) {
            
            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "uuid2":
                return this.getUuid2();

            case "timestamp":
                return this.getTimestamp();

            case "checksum":
                return this.getChecksum();

            case "category":
                return this.getCategory();

            
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();

            case "name":
                return this.getName();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            
            case "longName":
                return this.getLongName1375139798();

            case "desc":
                return this.getDesc1285845138();

            case "introduction":
                return this.getIntroduction105986771();

            case "adminData":
                return this.getAdminData1978007235();

            
            
            
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            
            case "atpFeatureARRef_refTargets_Owner":
                return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            
            case "atpPrototypeARRef_refTargets_Owner":
                return this.getAtpPrototypeARRefRefTargetsOwner1136470486();
            
            case "portPrototypeARRef_refTargets_Owner":
                return this.getPortPrototypeARRefRefTargetsOwner209803130();
            
            case "pPortPrototypeARRef_refTargets_Owner":
                return this.getPPortPrototypeARRefRefTargetsOwner602458576();

            
            case "swComponentType_port_Owner":
                return this.getSwComponentTypePortOwner738576880();

            case "variationPoint":
                return this.getVariationPoint231890478();

            
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();

            
            case "portPrototypeProps":
                return this.getPortPrototypeProps515431408();

            case "modePortAnnotation":
                return this.getModePortAnnotation708733456();

            case "clientServerAnnotation":
                return this.getClientServerAnnotation1434597776();

            case "nvDataPortAnnotation":
                return this.getNvDataPortAnnotation567827280();

            case "triggerPortAnnotation":
                return this.getTriggerPortAnnotation1029258910();

            case "parameterPortAnnotation":
                return this.getParameterPortAnnotation1738437278();

            case "ioHwAbstractionServerAnnotation":
                return this.getIoHwAbstractionServerAnnotation1161231242();

            
            case "delegatedPortAnnotation":
                return this.getDelegatedPortAnnotation1960508614();

            
            case "providedComSpec":
                return this.getProvidedComSpec660516412();

            case "senderReceiverAnnotation":
                return this.getSenderReceiverAnnotation690183216();

            case "annotation":
                return this.getAnnotation1180231510();

            
            case "providedInterface":
              return this.getProvidedInterface1934688126();

            default: {
                // As in mdfGetValue, an unknown name throws.
                throw new IllegalArgumentException(feature);
            }

    }
    }

  /**
   * Fills the map with fully qualified feature names as keys. A removed object adds nothing and
   * returns before the superclass call, so inherited entries are skipped as well. The
   * providedInterface entry may be null when the child is unset or unreadable.
   */
  public void mdfGetReferences(Map theElements)  {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.providedInterface",this.getProvidedInterface1934688126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner",this.getPPortPrototypeARRefRefTargetsOwner602458576());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant of mdfGetReferences. It takes the child from the scope-free getter and the
   * list as its raw internal list instead of the list object. A removed object again adds nothing.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)  {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.providedInterface",this.getInternalProvidedInterface1934688126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner",this.getPPortPrototypeARRefRefTargetsOwner602458576().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public  void mdfRemoveValue(String feature, Object existingValue) {
    // Removes a single element through the live list, so elementRemoved unlinks it. A value that
    // is not an MIPPortPrototypeARRef fails at the cast. Other features go to the superclass.
    if ("pPortPrototypeARRef_refTargets_Owner".equals(feature)) {
         this.getPPortPrototypeARRefRefTargetsOwner602458576().remove((MIPPortPrototypeARRef)existingValue);
         return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public  void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            
            case "providedInterface":
                // Writes the field directly, with no access check, undo entry, event or owner
                // update. The switch ends with break and not return, so the superclass is always
                // called afterwards, even for providedInterface.
                _providedInterface1934688126 = value;
                break;

            default: break;
        }
    super.mdfInternalSetValue(feature, value);
  }
  @Override
  public  Object mdfInternalGetValue(String feature) {
        switch (feature) {
            
            case "providedInterface":
                // Resolves a proxy in place and returns the raw child with no read-access check.
                Object providedInterface1934688126 = _providedInterface1934688126;
                if (providedInterface1934688126 instanceof MDFRamcProxy) {
                    _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
                }
                return _providedInterface1934688126;

            case "pPortPrototypeARRef_refTargets_Owner":
                // Returns the resolved list object. Unlike the public getter, it does not create a
                // wrapper when no list is attached; in that case the field's null comes back.
                return this.resolvedPPortPrototypeARRefRefTargetsOwner602458576();

            default: break;
        }
    return super.mdfInternalGetValue(feature);
  }

   @Override
   public void cleanup() {
        // The child is cleared through the typed setter, so its back-link, owner, undo entry and
        // event are all handled. The list is then cleared with internalClear(false), and the
        // superclass cleans up last.
        this.setProvidedInterface1934688126((MIPortInterfaceARRef)null);
        this.getPPortPrototypeARRefRefTargetsOwner602458576().internalClear(false);
        super.cleanup();
   }

    /**
     * Cleanup only lazy loading attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass cleans up.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter. A feature is matched on package, class and feature name, and the
     * convenience getters answer for the two features declared here. Everything else goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype", "providedInterface")) {
            return this.getProvidedInterface();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype", "pPortPrototypeARRef_refTargets_Owner")) {
            return this.getPPortPrototypeARRefRefTargetsOwner();
        } else return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype", "providedInterface")) {
            // Reflective setting of the child always uses the typed setter, so a proxy passed here
            // fails the cast instead of reaching the proxy path.
            this.setProvidedInterface((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype", "pPortPrototypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getPPortPrototypeARRefRefTargetsOwner602458576(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIPPortPrototype> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIPPortPrototypeClass.class);
        }
        return _metaClass;
    }

  public List internalGetOppositeCollection(int collectionId, Object object) {
        // No opposite collections are declared here, so the superclass decides for every id.
        return super.internalGetOppositeCollection(collectionId, object);
    }

  @SuppressWarnings("unchecked")
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype> mdfClone(ICloneEnvironment environment) {
    // The superclass drives the clone. The result is wrapped in a CloneResult, and the cast
    // through Object only adapts the generic type.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype  clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype )super.mdfCloneInternal(environment);
    return (ICloneResult<MIPPortPrototype >)(Object)new CloneResult(
        clone);
  }


    /**
     * First phase of cloning. It creates an empty copy in the destination package, gives it an
     * identity, registers it in both clone maps and copies attributes when asked. Children and
     * relations are left to cloneChildren and internalCloneRelations.
     */
    public MIPPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied, so the copy starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check is reuse allowed
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is considered only inside the same outermost package. If this object does not
            // allow reuse, cloning throws UnsupportedOperationException unless the repository
            // permits ignoring that through branching. In that case forceCheckout marks the clone
            // for a branch at the end.
            if (!mdfIsReuseable()) {
                if (!(this.repository.isExecWithIgnoreDisabledReuseByBranching())) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artifact keeps this object's version id as its UUID, while any other clone gets
        // a freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The copy lives in the destination package from the start, so every later step writes
        // into that package.
        MPPortPrototypeImpl result = new MPPortPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy the ChangeLog entry
        mdfChangeLogClone(result);

        // copy XMIID
        if (this.getXMIID() != null) {
            // only preserve xmiids, if the clone is contained in a different outermost package
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // XMI ids survive only when the clone goes to a foreign package and preservation
                // is requested. Otherwise a new one is generated. If this object has no XMI id,
                // the clone gets none.
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // copy uuid
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so the later phases and any nested
        // clones can find the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management disabled on the destination package.
          // Any throwable, including checked ones from closing the resource, is passed on
          // unchecked.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
          }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // reuse is disabled, so the clone has to be branched
        if (forceCheckout) {
          // A clone that was made despite disabled reuse is registered as needing a branch, and
          // only after it has been fully set up.
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }
  /**
   * Clones the attributes into the destination with change documentation disabled.
   * @param dest destination ModElement
   * @param cloneEnvironment the environment
   */
  protected void cloneAttributes(MPPortPrototypeImpl dest, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // The superclass copies the attributes while change documentation is switched off in the
        // destination package, so the copy writes no change entries. The resource is closed even
        // if the copy throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(dest, cloneEnvironment);
        } catch (Throwable undeclared) {
          throw rethrowUnchecked(undeclared);
        }
  }

  /**
   * Second phase of cloning. The superclass copies inherited children first, and then the owned
   * child is copied only when the field is not null.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject mdfObject){
    super.cloneChildren(cloneEnvironment, mdfObject);
    MPPortPrototypeImpl destination = (MPPortPrototypeImpl) mdfObject;

    if (_providedInterface1934688126 != null) {
      this.cloneProvidedInterface1934688126(destination, cloneEnvironment);
    }
  }
  /**
   * Copies the owned child into destination. An invisible child, or a proxy that stays unresolved
   * after handleProxy, is either skipped or raises an exception, depending on
   * ignoreInvisibleChildren. A child already cloned earlier is reused from _originalToClone, and
   * its own children are cloned only when it was newly made and _withChildren is set.
   */
  private void cloneProvidedInterface1934688126(MPPortPrototypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
        Object providedInterface1934688126 = _providedInterface1934688126;
        if (providedInterface1934688126 instanceof MDFRamcProxy) {
            _providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
        }
        // Read access is checked after resolution, on the loaded child, so a proxy that resolves
        // to an unreadable object is caught here too.
        if (_providedInterface1934688126 instanceof MDFNoReadAccessProxy || (_providedInterface1934688126 instanceof MDFObject && !((MDFObject)_providedInterface1934688126).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_providedInterface1934688126 instanceof AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy. That case is treated like an invisible child
            // instead of being cast below.
            _providedInterface1934688126 = handleProxy(_providedInterface1934688126, "providedInterface", "pPortPrototype_providedInterface_Owner");

            if (_providedInterface1934688126 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
      MPortInterfaceARRefImplHelper attributeElement = (MPortInterfaceARRefImplHelper)_providedInterface1934688126;
    // The environment decides whether this child is cloned at all. When it says no, the
    // destination is left without a child.
    if (cloneEnvironment.doClone(attributeElement)) {
      boolean isCloneExisting = true;
      MIPortInterfaceARRef clone = (MIPortInterfaceARRef)cloneEnvironment._originalToClone.get(attributeElement);

      if (clone == null) {
        isCloneExisting = false;
        clone = attributeElement.internalClone(cloneEnvironment);
      }

      // The typed setter links the clone into destination, so the clone's owner and back-link
      // point to the destination port.
      destination.setProvidedInterface1934688126(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) attributeElement).cloneChildren(cloneEnvironment, clone);
          }
    }
  }
  /**
   * Third phase of cloning. It runs after all copies exist and rebuilds the reference list on the
   * copy found in _originalToClone. Each reference uses its own clone when one exists. Otherwise
   * cloneExternalRelation decides: a refused external element is recorded as an open association
   * end when _fillOpenAssociationsSet is set, and then skipped. An accepted one is linked unless
   * only open associations are being collected or the relation is ignored.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MPPortPrototypeImpl destination = (MPPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
    if (_pPortPrototypeARRef_refTargets_Owner602458576 != null) {
    for (Object element: this.resolvedPPortPrototypeARRefRefTargetsOwner602458576().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // has the element not been cloned along?
        if (clone == null) {
            // check if clone is external and if such should be cloned
            if (!cloneExternalRelation(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              // save open associations so they can be processed later
              if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "pPortPrototypeARRef_refTargets_Owner");
              }
              continue;
            }
            // link the external element unless only open associations are collected
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("pPortPrototypeARRef_refTargets_Owner")) {
              // Into a foreign package, an external reference is cloned with its composite tree
              // and the copy is added. Within the same package, the original reference itself is
              // linked, provided it is not already present.
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                MIPPortPrototypeARRef value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getPPortPrototypeARRefRefTargetsOwner602458576().add(value);
              } else {
                if (!destination.getPPortPrototypeARRefRefTargetsOwner602458576().contains(element)) {
                  destination.getPPortPrototypeARRefRefTargetsOwner602458576().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef)element);
                }
              }
            } else {
              continue;
            }
        } else {
            // A contains check comes before every add here, because the list rejects duplicates by
            // throwing DuplicateException.
            if (!destination.getPPortPrototypeARRefRefTargetsOwner602458576().contains(clone)) {
                destination.getPPortPrototypeARRefRefTargetsOwner602458576().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef)clone);
            }
        }
    }
    }
  }

  /**
   * Collects relation descriptors for the kinds the environment asks for. Composite children
   * report the child through the access-checked getter. Associations report the raw list field,
   * which may still be an unresolved proxy. Empty relations are included only when the environment
   * requests them.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:

                if (environment.isIncludeEmptyRelations() || _providedInterface1934688126 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getProvidedInterface(),PROVIDED_INTERFACE_RELATION_INFO));
                }
        break;
        case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations() || _pPortPrototypeARRef_refTargets_Owner602458576 != null ) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._pPortPrototypeARRef_refTargets_Owner602458576, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the collector above. It reports the child through the scope-free getter
   * and builds MDFInternalReferenceImpl descriptors; the association branch is the same.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                                           MDFReferenceIteratorEnvironment environment) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:

                    if (environment.isIncludeEmptyRelations() || _providedInterface1934688126 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProvidedInterface1934688126(),PROVIDED_INTERFACE_RELATION_INFO));
                    }
            break;
        case ASSOCIATIONS:

                    if (environment.isIncludeEmptyRelations() || _pPortPrototypeARRef_refTargets_Owner602458576 != null ) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, this._pPortPrototypeARRef_refTargets_Owner602458576, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

              break;
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For providedInterface, the answer depends on the scope-free getter, so a child that is
   * readable but out of scope counts. Any other name is answered by the superclass.
   */
  public boolean mdfHasChildren(String feature) {

     if ("providedInterface".equals(feature)) {
        if (this.getInternalProvidedInterface1934688126() != null) {
            return true;
        }
    } else return super.mdfHasChildren(feature);
    return false;
  }

  /**
   * The superclass is asked only when this object has no visible child of its own.
   */
  public boolean mdfHasChildren() {
    if (this.getInternalProvidedInterface1934688126() != null) {
        return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No plain attributes are added here.
    super.mdfCollectAttributes(attributes);
  }


   /**
    * Writes the child first, then the reference list, and then the inherited relations.
    * readRelations must read them in this same order, or the streams will not line up. A proxy
    * child is resolved before writing, and the list is resolved through its resolver.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
      Object providedInterface1934688126 = _providedInterface1934688126;
      if (providedInterface1934688126 instanceof MDFRamcProxy) {
      	_providedInterface1934688126 = ((MDFRamcProxy) providedInterface1934688126).resolve(this, PROVIDED_INTERFACE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _providedInterface1934688126);
      writer.writeMultiRelation(this.resolvedPPortPrototypeARRefRefTargetsOwner602458576());
      super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
     // Fields are assigned from the reader's results directly, which may be proxies, with no
     // setter logic, undo or events. The order matches writeRelations.
     _providedInterface1934688126 = reader.readSingleRelation(this, PROVIDED_INTERFACE_RELATION_INFO);
     _pPortPrototypeARRef_refTargets_Owner602458576 = reader.readMultiRelation(this, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
     super.readRelations(reader);
  }

  /**
   * Adds one pointer slot for each of the two fields, then the list's own size when a list is
   * attached. When none is attached, 0 is reported to the statistic. For example, with an 8-byte
   * pointer and a list of 40 bytes, the result is the superclass size plus 56, rounded up by
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject(statistic);
    result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pPortPrototypeARRef_refTargets_Owner602458576 != null) {
    long collectionSize = resolvedPPortPrototypeARRefRefTargetsOwner602458576().calculateMemorySize();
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
   * A fixed estimate that needs no loaded data. It sums to 16 plus 29 pointer sizes, 3 average
   * string sizes and 18 average collection sizes. For example, with 8-byte pointers the pointer
   * part alone is 232, giving 248 before the string and collection terms are added.
   */
  public long getEstimatedMemoryUsage() {

        long estimatedSize = 16; // 16 bytes object overhead

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 objects from OM.0 recursive

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 Strings from OM.0 recursive

        estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 18 attributes
        estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 18 Collection

        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 8 incoming reference as relation


        return estimatedSize;
    }

   public boolean mdfIsMarkedAsChanged(String marker) {
       // Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
       // other name throws IllegalArgumentException.
       switch (marker) {
           case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);

           default :
               throw new IllegalArgumentException("unknown marker " + marker);
       }
    }

   /**
    * Rethrows the given throwable without having to declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
       // At call sites, T is inferred as RuntimeException, so any throwable, checked or not, is
       // rethrown unchanged without a throws clause. The declared return type is never actually
       // returned, but it lets callers write throw rethrowUnchecked(...).
       throw (T) thrown;
   }

}
