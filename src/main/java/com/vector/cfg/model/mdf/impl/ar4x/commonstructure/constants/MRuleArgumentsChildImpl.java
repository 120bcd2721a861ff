/*
 * Implements the child end of a composite relation in which a rule-arguments child is held by one
 * rule-arguments owner. The owner is stored in the inherited `_mdfElementOwner` field, which can
 * hold a real model object, an `AbstractMDFObjectProxy` or an `MDFRamcProxy` that is resolved in
 * place on first access. The typed setter keeps both ends consistent by leaving the old owner's
 * children list and joining the new owner's list, with write-access checks, undo, change-log and
 * event recording around it. The `internalRef`/`internalUnref` methods write the field directly
 * without access checks. The remaining overrides route reflective access, property maps, reference
 * collection, collection hooks and cloning for this one relation and pass all other features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild}.
 */
public abstract class MRuleArgumentsChildImpl extends MCoreArtefactImpl implements
    MIRuleArgumentsChild, MRuleArgumentsChildImplHelper {

  /**
   * Reflective handle to the `MIRuleArguments` overload of the setter, handed to `logPropertySet`
   * so that undo can replay an owner change through the typed path.
   */
  private static final java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod = mdfGetMethod1(
          MRuleArgumentsChildImpl.class,
          "setRuleArgumentsRuleArgumentsChildrenOwner1423578282",
          com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class);

  /**
   * Handle to the proxy-typed overload of the same setter, used in undo records whose old value is
   * an `AbstractMDFObjectProxy` rather than a real owner.
   */
  private static final java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod = mdfGetMethod1(
          MRuleArgumentsChildImpl.class,
          "setRuleArgumentsRuleArgumentsChildrenOwner1423578282",
          aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Constructor used by the repository.
   */
  public MRuleArgumentsChildImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Constructor used by the repository.
   */
  public MRuleArgumentsChildImpl(MDFOutermostPackageImpl repository, String packageInstanceName,
          String id) {
    super(repository, packageInstanceName, id);
  }

  /**
   * Returns the metaclass for this instance.
   */
  public MDFClass<? extends MIRuleArgumentsChild> mdfGetClass() {
    // Caches the metaclass in the inherited `_metaClass` field: the first call looks it up in the
    // repository, and later calls return the cached proxy.
    if (_metaClass == null) {
    _metaClass = repository.getMetaObjectProxy(MIRuleArgumentsChildClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the interface for this type.
   */
  public Class mdfGetInterfaceClass() {
    return MIRuleArgumentsChild.class;
  }


  /**
   * Special for replace data.
   */
  public void mdfReplaceData(MDFObject _src, Class constantTypeForCopyAttributes) {
    super.mdfReplaceData(_src, constantTypeForCopyAttributes);
    // The owner moves only when the source is also a rule-arguments child and the requested
    // constant type includes this interface; otherwise only the superclass data is replaced.
    if (_src instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(constantTypeForCopyAttributes)) {
      MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)_src;
      MIRuleArguments c;
      // This moves the owner rather than copying it: the source is detached first, so the owner's
      // children list drops the source before this object is attached to the same owner.
      if ((c = src.getRuleArgumentsRuleArgumentsChildrenOwner1423578282()) != null) {
        src.setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);
        this.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(c);
      }
    }
  }

  /**
   * Returns the value for method getRuleArgumentsChildrenOwner.
   */
  public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
    // Delegates to the numbered getter, so the same role check and read-access check apply.
    return this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
  }

  /**
   * Sets the value for method setRuleArgumentsChildrenOwner.
   */
  public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments arg) {
    this.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(arg);
  }

  /**
   * Returns the value for method getRuleArgumentsChildrenOwner.
   */
  public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282() {
       // The inherited existence check runs before any state is read.
       checkExists();
       // avoid reading foreign model artifacts if current parent role is something else
       if (!isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
         // `_mdfElementOwner` is shared by all parent roles, so an owner held under a different
         // role reads as null here.
         return null;
       }

       if (_mdfElementOwner == null) {
         return null;
       }

       Object tmpElementOwner = _mdfElementOwner;
       // The resolved ramc proxy replaces the field value, so later reads skip resolution.
       if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
       }

     // A denied read returns null instead of throwing, so callers cannot tell a denied owner from
     // no owner.
     if (!hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return null;
       }

       return (MIRuleArguments)_mdfElementOwner;

  }

  /**
   * Returns the value for method getInternalRuleArgumentsRuleArgumentsChildrenOwner.
   */
  public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282() {
       // Unlike the typed getter, this returns the raw field value, which may be an
       // `AbstractMDFObjectProxy`, and it does not cast.
       checkExists();
       // avoid reading foreign model artifacts if current parent role is something else
       if (!isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
         return null;
       }

       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
       }

    // A null owner skips the access check and is returned as null.
    if (_mdfElementOwner != null && !hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return null;
       }

       return _mdfElementOwner;

  }

  /**
   * Implementation of method setRuleArgumentsChildrenOwner.
   */
  public final void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(AbstractMDFObjectProxy value) {
       // A pending ramc proxy is resolved first, so the comparison and type tests below see the
       // actual owner.
       Object mdfElementOwner = _mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
          }

    // The old value counts as the field only when this relation is the current parent role; under
    // another role it counts as null. A null value then does nothing.
    if ((isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {

          // remove the old one from the old owner
          if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first detached through the typed setter, which removes this object
            // from that owner's children list and does its own undo and event work.
            setRuleArgumentsRuleArgumentsChildrenOwner1423578282((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)null);
          }
         if (needUndo()) {
           // Undo logs a proxy owner held in this role as the old value; a real owner was already
           // detached and logged by the typed setter, so it is then logged as null.
           logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
         }
           // The value is stored as owner directly; unlike the typed setter, no owner's children
           // list is changed here.
           mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records the set from the owner's side, with null as the old value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (needEvent()) {
        // An item-add event fires only when the new value is a foreign outermost proxy; other
        // proxy values are stored without an event.
        if ((Object)value instanceof ForeignOutermostProxy) {
                fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        }
    }

          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

    /**
     * Sets the value for method setRuleArgumentsChildrenOwner.
     */
  @Override
    public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __arg) {
        // Resolving a pending ramc proxy first lets the equality test and the `instanceof`
        // branches below work on the real owner.
        Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }

    // Setting the current owner again is a no-op: no access check, logging or list change happens.
    if ((isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
        // Write access is checked against the new value before any state changes, so a denial
        // leaves the relation untouched.
        if (!hasWriteAccess("ruleArguments_ruleArgumentsChildren_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER", this);
        }
        // Normal case, where the old owner is a real object under this role: detaching goes
        // through that owner's children list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
                 ((MRuleArgumentsImplHelper)(MDFObject)_mdfElementOwner).getRuleArgumentsChildren752610267().remove(this);
               } else {// foreign outermost or proxy case
                   // A real owner held under a different parent role is detached from that role
                   // instead of from a children list.
                   if (_mdfElementOwner instanceof MDFObject) {
                          mdfRemoveArtifactFromCurrentParentRole();
                      } else {
                          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                              // Returns early when the held proxy and the new value are the same
                              // foreign outermost artefact, so an equal owner is neither replaced
                              // nor logged.
                              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                          // handle proxy case
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              // A proxy owner has no children list to leave, so the field is cleared directly and
              // each log is written by hand.
              mdfSetElementOwner(null,
                      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                          if (needUndo()) {
                            // Both setter handles are passed, one matching the proxy-typed old
                            // value and one matching the typed new value.
                            logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod,
                            _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod, oldProxy, __arg);
                          }
          if (mdfNeedChangeLog()) {
                // The removal is recorded from the owner's side using a proxy object built for the
                // old proxy.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
          }
          if  (needEvent()) {
                 if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                 }
          }
          // The old proxy is marked as touched whether or not undo, change log or events are
          // active.
          logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                          }
                      }
            }
            // Attaching to a new owner goes through that owner's children list; a null argument
            // only detaches.
            if (__arg != null) {
         ((MRuleArgumentsImplHelper)__arg).getRuleArgumentsChildren752610267().add(this);
            }
    }
  }

   /**
     * Method for internal reference purposes only.
     */
  @Override
    public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __arg) {
     // Sets the owner with no write-access check and no equality test. A held
     // `AbstractMDFObjectProxy` is first logged as replaced for undo, marked as touched and
     // cleared.
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy) {                                                                                                                                                                                                         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);                                                                                                                                          }
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
             logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                   }
        logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
       }
     // The old owner is captured after any proxy is cleared, so a proxy is never reported as the
     // old value. It is also null when the field belongs to another role.
     com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
     // The old real owner loses this child from its children list before the new owner is stored;
     // the getter is evaluated again here instead of reusing `__saved`.
     if (getRuleArgumentsRuleArgumentsChildrenOwner1423578282() != null) {
          ((MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1423578282()).getRuleArgumentsChildren752610267().remove(this);
     }
     // The new owner is written straight into the field, and its children list is not changed by
     // this method.
     mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        // The change log gets both the old and the new owner, each wrapped by
        // `getMDFObjectOrCreateProxyMDFObject`, with the last flag true, unlike the public
        // setters, which pass false.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
        // One property-set event carries both the old and the new owner.
        firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
    * Method for internal reference purposes only.
    */
  @Override
    public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __arg) {
     // Clears the owner without access checks. As in `internalRef`, a proxy owner is cleared
     // before the old value is read, so only a real owner is reported.
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy) {                                                                                                                                                                                                         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);                                                                                                                                          }
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
     }
     com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
     // Unlike `internalRef`, the old owner's children list is not changed here; only the field is
     // cleared.
     mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
        firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Clears references for model removal.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Clears particular attributes on artifact remove.
   */
  public void clearModelReferences() {
    super.clearModelReferences();

  }

  /**
   * Hook methods for collection changes.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
    // Both flags are read once. When neither events nor change logging is active, nothing runs,
    // not even the superclass hook for other collection ids.
    boolean hasListeners = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (hasListeners || needChangeLog) {

      switch(collectionId) {
          // This is the collection id that the class uses throughout for the owner relation.
          case 1423578282:
              {
                if (needChangeLog) {
                  // The addition is logged from the owner's side, with the element wrapped as an
                  // MDF object or proxy.
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(elem), true);
                }
                if (hasListeners) {
                  fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, elem);
                }
                break;
              }
          default:
              {
                super.internalElementAdded(list, collectionId, elem);
              }
      }

    }
  }

  /**
   * Hook methods for collection changes.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int logCollectionId) {
    boolean hasListeners = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    // As with additions, inactive events and change log mean the superclass hook is skipped for
    // every id.
    if (hasListeners || needChangeLog) {

      switch(collectionId) {
          case 1423578282:
              {
                if (needChangeLog) {
                  // The removal is logged from the owner's side with the same wrapping as
                  // additions.
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
                }
                if (hasListeners) {
                  fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, elem);
                }
                break;
              }
          default:
              {
                super.internalElementRemoved(list, collectionId, elem, logCollectionId);
              }
      }

    }

  }

  /**
   * Validation hook.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
      int index, boolean inModification) {

    super.canBeElementAdded(list, collectionId, newElement, index, inModification);
  }

  /**
   * Validation hook.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
      int gettedIndex) {

    super.canBeElementRemoved(list, collectionId, newElement, gettedIndex);
  }

  /**
   * Given collection implementation informs instance that element has been added
   * collection internal data can be used.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {

    // No collection of this class needs its own handling, so every id goes to the superclass.
    switch(collectionId) {



        default:
            super.elementAdded(list, collectionId, index, newElement);
    }

  }

  /**
   * Given collection implementation informs instance that element has been removed
   * Only the removed element is available. Collection internal data are populated already.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int gettedIndex, Object removedObject) {

    // Every id goes to the superclass, as in `elementAdded`.
    switch(collectionId) {

        default:
            super.elementRemoved(list, collectionId, gettedIndex, removedObject);
    }
  }

  /**
   * Set the value for feature id.
   */
  public void mdfSetValueByID(int collectionId, Object value) {

    // A value for the owner relation id is not stored here; all other ids go to the superclass.
    switch(collectionId) {

        case 1423578282:

        break;

      default:
      super.mdfSetValueByID(collectionId, value);

    }
  }

  /**
   * Resolves the ramc ptr proxy collection ids.
   */
  protected Object resolveRamcProxy(int collectionId) {

    // For the owner relation, a pending ramc proxy is resolved only while this relation is the
    // current parent role; under any other role the result is null.
    switch(collectionId) {

        case 1423578282:
            if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            } else {
              return null;
            }
    }
    // Ids other than the owner relation are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns the unit for the given attribute name.
   *
   * @return the unit for the given attribute name or <code>null</code>
   */
  public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns true if the attribute with name <code>attribute</code>
   * has a unit.
   */
  public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
  }

  /**
   * Get references from this object.
   */
    public void mdfGetReferences(Map theElements) {

      // A removed object adds no entries, not even the superclass ones.
      if (this.mdfIsRemoved()) return;

        // The key is the fully qualified feature name. The value comes from the checked getter, so
        // it is null under another role or when read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1423578282());

        super.mdfGetReferences(theElements);
    }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    if (this.mdfIsRemoved()) return;

      // The same key maps to the raw owner here, which may be a proxy.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282());

      super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes or un-sets a property on this object.
   */

  public void mdfRemoveValue(String aProperty, Object value) {

    super.mdfRemoveValue(aProperty, value);
  }

  /**
   * Set a property on this object.
   *
   * @param aProperty property name to set
   * @param value new value
   */

  public void mdfInternalSetValue(String aProperty, Object value) {

    // For the owner name, the field is written directly, with no access check, list update or
    // logging.
    switch(aProperty) {
            case "ruleArguments_ruleArgumentsChildren_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                break;

    }

    // This runs for every property, including the owner name handled above.
    super.mdfInternalSetValue(aProperty, value);
  }

  /**
   * Returns the value of a property.
   *
   * @param aProperty the name of the property
   */

  public Object mdfInternalGetValue(String aProperty) {
    Object result;
    switch(aProperty) {

        case "ruleArguments_ruleArgumentsChildren_Owner":
            // Unlike both getters, this branch does no role or read-access check; the raw field is
            // returned whichever role it is held under.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            result =_mdfElementOwner;
            return result;

    }
    return super.mdfInternalGetValue(aProperty);
  }


  /**
   * Clear all content.
   */
  public void cleanup() {
    // Detaches from the owner through the typed setter before the superclass cleanup, so the
    // owner's children list loses this object and the write-access check still applies.
    this.setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);

    super.cleanup();
  }

  /**
   * Cleanup after reload.
   * Deletes all attributes lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }


  /**
     * Returns the value of the specified property.
     */

  public Object refGetValue(RefObject attribute) {

     // The attribute is matched by package, class and feature name. The read then goes through the
     // checked getter.
     if (MDFBaseObjectImpl.checkQualifiedName(attribute, "constants", "RuleArgumentsChild", "ruleArguments_ruleArgumentsChildren_Owner")) {
      return getRuleArgumentsRuleArgumentsChildrenOwner();
    }

    return super.refGetValue(attribute);
    }

  /**
     * Sets a value in a attribute specified by name.
     */

  public void refSetValue(RefObject attribute, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "constants", "RuleArgumentsChild", "ruleArguments_ruleArgumentsChildren_Owner")) {
      // A value that is not an `MIRuleArguments` causes a `ClassCastException` at this cast; null
      // passes through and detaches.
      setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value);
    }

    else {
      super.refSetValue(attribute, value);
    }
  }

    /**
     * Returns the owning collectionId associated with owner and list, given collectionId.
     */
    public List internalGetOppositeCollection(int id, Object owner) {
        // For the owner relation id, returns the given owner's children list, which is the
        // opposite end of this relation.
        switch(id) {
                    case 1423578282:
                    return ((MRuleArgumentsImplHelper)owner).getRuleArgumentsChildren752610267();
            default:
                return super.internalGetOppositeCollection(id, owner);
        }
    }

  public ICloneResult<? extends MIRuleArgumentsChild> mdfClone(ICloneEnvironment cloneEnvironment) {
    ICloneResult<? extends MIRuleArgumentsChild> cloneResult;

    // The copy is made by the superclass and wrapped in a `CloneResult`.
    MIRuleArgumentsChild clone = (MIRuleArgumentsChild) super.mdfCloneInternal(cloneEnvironment);
    cloneResult = new CloneResult<>(clone);

    return cloneResult;
  }

  public MIRuleArgumentsChild internalClone(CloneEnvironment cloneEnvironment) {
    // This class always throws here; `mdfClone` goes through `mdfCloneInternal` instead.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MRuleArgumentsChildImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the clone's outermost package while attributes are
    // copied. Try-with-resources closes the handle even if copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> theRelations,
          MDFReferenceIteratorEnvironment it) {

    // Each requested reference kind is visited; only `COMPOSITEPARENT` adds an entry at this
    // level, and the other kinds are left to the superclass.
    for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = it.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch(currentKind) {
                    case COMPOSITEPARENT:
                      // When empty relations are requested, the reference is added even under
                      // another role, where the checked getter yields a null target.
                      if (it.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
                        theRelations.add(new MDFReferenceImpl(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
                      }
                      break;
      }
    }

    super.internalCollectMDFReferences(theRelations, it);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations,
          MDFReferenceIteratorEnvironment it) {
    for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = it.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch(currentKind) {
                     case COMPOSITEPARENT:
                        if (it.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
                            // The internal variant uses the raw owner, so a proxy target can
                            // appear in the collected reference.
                            theRelations.add(new MDFInternalReferenceImpl(this, getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(),RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
                        }
                        break;
      }
    }
    super.internalCollectInternalMDFReferences(theRelations, it);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToValues) {
    super.mdfCollectAttributes(attributesToValues);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result)
  {
    // No fields are declared here, so padding is applied to the superclass total.
    long memoryUsage = super.calculateMemoryUsageOfObject(result);

      return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
	  // Only `ChangedMarker` is accepted and answered by the superclass; any other name throws
	  // `IllegalArgumentException`.
	  switch (markerName)  {
	    case "ChangedMarker":
		      return super.mdfIsMarkedAsChanged(markerName);
	  }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
