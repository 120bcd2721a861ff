/*
 * Implements the MIVtf model element on top of MNumericalOrTextImpl and adds two owner relations:
 * one to an MISwValues owner and one to an MIRuleArguments owner. Both relations share the single
 * inherited _mdfElementOwner slot. isCurrentParentRole tells which relation the slot currently
 * stands for, so reading one relation gives null while the element sits under the other. The slot
 * can hold a real owner object, an AbstractMDFObjectProxy, or an MDFRamcProxy, which the accessors
 * resolve and write back before use. Typed setters change a real owner through the owner's
 * children list; proxy setters and the internalRefBy/internalUnrefBy methods write the slot
 * directly. Name-based get/set dispatch, cloning, reference collection and size estimation handle
 * the two owner relations here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.specializednumericalortext;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Every owner-related method here reads or writes the one inherited _mdfElementOwner slot, so a
 * change to one relation's methods also changes what the other relation sees. The two helper
 * interfaces expose the numbered owner accessors, which mdfReplaceData calls on another instance
 * after a cast.
 */
public class MVtfImpl extends MNumericalOrTextImpl implements MIVtf, MSwValuesChildImplHelper, MRuleArgumentsChildImplHelper {

    //*************************
    //***    Const fields   ***
    //*************************

    /**
     *** Reflective method for setting attribute/reference only elements
     */

    private static final java.lang.reflect.Method _swValues_swValuesChildren_Owner1663082236_setMethod = mdfGetMethod1(MVtfImpl.class,"setSwValuesSwValuesChildrenOwner1663082236",MISwValues.class);

    /**
     * Reflective handles to the two setter overloads of each owner relation: one takes the typed
     * owner, the other takes AbstractMDFObjectProxy. They are looked up once, in the static
     * initializer, by method name and parameter type, so the name strings must match the setters
     * below. They are handed to logPropertySet for undo records.
     */
    private static final java.lang.reflect.Method _swValues_swValuesChildren_Owner1663082236_proxy_setMethod = mdfGetMethod1(MVtfImpl.class,"setSwValuesSwValuesChildrenOwner1663082236",AbstractMDFObjectProxy.class);

    /**
     * The same pair of handles for the ruleArguments relation. The two handles name one overloaded
     * setter and differ only in parameter type.
     */
    private static final java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod = mdfGetMethod1(MVtfImpl.class,"setRuleArgumentsRuleArgumentsChildrenOwner1423578282",MIRuleArguments.class);

    private static final java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod = mdfGetMethod1(MVtfImpl.class,"setRuleArgumentsRuleArgumentsChildrenOwner1423578282",AbstractMDFObjectProxy.class);

    //**************************
    //***    Constructors    ***
    //**************************

    public MVtfImpl(final MDFOutermostPackageImpl outermostPackage) {
      // internalClone uses this form, then sets the UUID and, where needed, the XMIID on the new
      // element itself.
      super(outermostPackage);
    }

    public MVtfImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      // The given UUID and XMIID are passed straight to the superclass.
      super(outermostPackage, uuid, xmiid);
    }

    //**************************************
    //***    Declared MDF Functions      ***
    //**************************************

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class baseTypeClass) {
      // The inherited data is copied first; then each owner is moved from the source to this
      // element. An owner moves only when baseTypeClass is the child interface of that relation or
      // one of its subtypes. Replacing data for a narrower base type therefore leaves owners where
      // they are.
      super.mdfReplaceData(srcarg, baseTypeClass);
      // The cast below assumes that any MISwValuesChild source also implements the helper
      // interface; otherwise it throws ClassCastException.
      if(srcarg instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(baseTypeClass)) {
          final MSwValuesChildImplHelper src = (MSwValuesChildImplHelper)srcarg;
          final MISwValues owner = src.getSwValuesSwValuesChildrenOwner1663082236();
          if(owner != null) {
            // The source is detached before this element is attached, so the owner's children list
            // drops the source before it takes this element. A null owner changes nothing on
            // either side.
            src.setSwValuesSwValuesChildrenOwner1663082236(null);
            setSwValuesSwValuesChildrenOwner1663082236(owner);
          }
      }
      // The same move for the ruleArguments owner, under the same base-type rule.
      if(srcarg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(baseTypeClass)) {
          final MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)srcarg;
          final MIRuleArguments owner = src.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
          if(owner != null) {
            src.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(null);
            setRuleArgumentsRuleArgumentsChildrenOwner1423578282(owner);
          }
      }
      if(srcarg instanceof MIVtf && MIVtf.class.isAssignableFrom(baseTypeClass)) {
          final MIVtf src = (MIVtf)srcarg;
      }
    }

    //*******************************
    //***    Special Accessors    ***
    //*******************************

    /**
     *** Get swValues (swValuesChildren)
     ***/
    public final MISwValues getSwValuesSwValuesChildrenOwner() {
      // Unnumbered wrapper that only forwards; mdfSetValue and internalCollectMDFReferences call
      // this form.
      return getSwValuesSwValuesChildrenOwner1663082236();
    }

    /**
     *** Set swValues (swValuesChildren)
     ***/
    public final void setSwValuesSwValuesChildrenOwner(final MISwValues value) {
      // Forwards to the typed numbered setter, so write access checks and list updates apply in
      // the same way.
      setSwValuesSwValuesChildrenOwner1663082236(value);
    }

    /**
     *** Get swValues (swValuesChildren)
     ***/
    @Override
    public final MISwValues getSwValuesSwValuesChildrenOwner1663082236() {
      // checkExists runs before the slot is touched. The result is null in three cases: the slot
      // belongs to the other relation, the slot is empty, or hasReadAccess refuses the owner.
      checkExists();
      if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) return null; 
        final Object tmpElementOwner = _mdfElementOwner;
        // A pending MDFRamcProxy is resolved and written back into the slot, so later calls find
        // the resolved value and skip this step. The other owner accessors repeat the same step
        // before reading the slot.
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
           }
        // When read access is refused, control falls through to the null return. Callers therefore
        // see the same result as for "no owner".
        if (hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return (MISwValues)_mdfElementOwner;
        }
      } 
     return null; 
    }

    /**
     *** Get swValues (swValuesChildren) with accessing MDFRamcProxy objects
     ***/
    public final Object getInternalSwValuesSwValuesChildrenOwner1663082236() {
      // Same checks as the typed getter, but the slot is returned as Object without a cast. A
      // value that is not an MISwValues, such as an AbstractMDFObjectProxy, can come back from
      // here. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
      checkExists();
      if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        // The null test runs after resolving, so an MDFRamcProxy that resolves to null also yields
        // null, without asking hasReadAccess.
        if (_mdfElementOwner != null && hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return _mdfElementOwner;
        }
      } 
      return null; 
    }

    /**
     *** Set swValues (swValuesChildren)
     ***/
    public final void setSwValuesSwValuesChildrenOwner1663082236(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Points the slot at a proxy owner. The old value counts as null when the slot belongs to
      // the other relation. Passing the proxy already held, or passing null while the element sits
      // under the other relation, therefore changes nothing.
      final Object mdfElementOwner = _mdfElementOwner;
      if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
          // A real owner object in the slot is detached first. If it is this relation's owner, the
          // typed setter is called with null, which removes this element from that owner's
          // children list. If it belongs to the other relation,
          // mdfRemoveArtifactFromCurrentParentRole removes it.
          if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
              setSwValuesSwValuesChildrenOwner1663082236((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
            } else {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          // The undo, change-log and event steps each run only when their own flag is on. The
          // change log records the set on the owner-side SW_VALUES_CHILDREN relation with a null
          // old value, and an item-add event fires only for a ForeignOutermostProxy.
          if (needUndo()) logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          // The relation info passed here is what isCurrentParentRole tests later, so after this
          // call the getters of this relation see the proxy.
          mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
    }

    /**
     *** Set swValues (swValuesChildren)
     ***/
    @Override
    public void setSwValuesSwValuesChildrenOwner1663082236(final MISwValues owner) {
      // Typed owner setter, also called with null to detach. Any actual change needs write access
      // for the relation name; without it, GUnauthorizedModelAccessException is thrown before any
      // state changes. The old owner is then released by one of three paths, and the new owner is
      // attached through its children list.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      // Comparison is by identity, and the slot counts as this relation's value only when
      // isCurrentParentRole says so. Setting the current owner again does nothing. Setting null
      // while the element sits under the other relation also does nothing.
      if ((isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
        if (!hasWriteAccess("swValues_swValuesChildren_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_SW_VALUES_CHILDREN_OWNER", this);
        }
        // Old owner is a real object in this relation: this element is removed from that owner's
        // children list. The slot is not written directly on this path.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper)_mdfElementOwner).getSwValuesChildren1621236059().remove(this);
        } else if(_mdfElementOwner instanceof MDFObject) {
          // Old owner is a real object in the other relation: the element leaves that relation
          // before joining this one, because both share the one slot.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Old owner is a proxy: when foreignOutermostArtifactEquals matches it with the new
          // owner, the method returns here. The slot keeps the proxy, and no log entry, event or
          // list change is made.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
            return;
          }
          // Otherwise the proxy is cleared from the slot first and then reported as the old value.
          // The undo entry gets both handles because the old value is a proxy while the new one is
          // a typed owner.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo()) logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, _swValues_swValuesChildren_Owner1663082236_setMethod, oldProxy, owner);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }  
        // A non-null owner is attached by adding this element to its children list. This method
        // does not write the slot for a real owner;
        // internalRefBySwValuesSwValuesChildrenOwner1663082236 below is the method that writes it
        // for that side.
        if(owner != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper)owner).getSwValuesChildren1621236059().add(this); 
      }
    }

    /**
      ** Back reference setter for the swValues owner
      */
    @Override
    public final void internalRefBySwValuesSwValuesChildrenOwner1663082236(final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues owner) {
      // Back-reference setter that writes the slot for a real owner, with no write access check. A
      // proxy still in the slot is first logged as replaced (when undo is on), marked as touched,
      // and cleared.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("swValues_swValuesChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);            
        logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
  
      }
      
      // savedOwner is read after any proxy has been cleared and goes through the typed getter. It
      // is therefore null when the slot belongs to the other relation or read access is refused.
      // The change log and the property event report it as the old owner.
      final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues savedOwner = getSwValuesSwValuesChildrenOwner1663082236();
        
      // A previous real owner of this relation has this element removed from its children list
      // before the slot moves to the new owner.
      if(getSwValuesSwValuesChildrenOwner1663082236() != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1663082236()).getSwValuesChildren1621236059().remove(this);
       }
      // Only now is the new owner written. The change log and property event that follow report
      // the pair savedOwner and owner, with true as the last change-log argument.
      mdfSetElementOwner(owner,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);  
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      if(needEvent()) firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);
    }
  
    /**
      ** Back reference unsetter for the swValues owner
      */
    @Override
    public final void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues owner) {
      // Back-reference unsetter: clears the slot and reports this relation's previous owner as the
      // old value. A proxy in the slot is dropped without the replaced and touched logging that
      // the setter does.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      
      // Read before the clear; reading after it would always give null. A slot held by the other
      // relation also gives null here, yet the clear below still empties it.
      final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues savedOwner = getSwValuesSwValuesChildrenOwner1663082236();
      mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);  
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      if(needEvent()) firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
    }
  

    /**
     *** Get ruleArguments (ruleArgumentsChildren)
     ***/
    public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
      // Unnumbered wrapper for the ruleArguments owner; it only forwards.
      return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
    }

    /**
     *** Set ruleArguments (ruleArgumentsChildren)
     ***/
    public final void setRuleArgumentsRuleArgumentsChildrenOwner(final MIRuleArguments value) {
      setRuleArgumentsRuleArgumentsChildrenOwner1423578282(value);
    }

    /**
     *** Get ruleArguments (ruleArgumentsChildren)
     ***/
    @Override
    public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282() {
      // Mirror of the swValues getter: null when the slot belongs to the other relation, is empty,
      // or read access is refused.
      checkExists();
      if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) return null; 
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
           }
        if (hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return (MIRuleArguments)_mdfElementOwner;
        }
      } 
     return null; 
    }

    /**
     *** Get ruleArguments (ruleArgumentsChildren) with accessing MDFRamcProxy objects
     ***/
    public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282() {
      // Raw variant returning the slot as Object, so a proxy can be returned; used for internal
      // reference collection.
      checkExists();
      if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return _mdfElementOwner;
        }
      } 
      return null; 
    }

    /**
     *** Set ruleArguments (ruleArgumentsChildren)
     ***/
    public final void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for the ruleArguments relation. It follows the same steps as the swValues
      // proxy setter, with RULE_ARGUMENTS_CHILDREN as the owner-side relation in the change log.
      final Object mdfElementOwner = _mdfElementOwner;
      if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
          // A real owner in the slot is released first, through the typed setter with null for
          // this relation, or through mdfRemoveArtifactFromCurrentParentRole when it belongs to
          // the swValues relation.
          if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
              setRuleArgumentsRuleArgumentsChildrenOwner1423578282((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)null);
            } else {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          if (needUndo()) logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
    }

    /**
     *** Set ruleArguments (ruleArgumentsChildren)
     ***/
    @Override
    public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(final MIRuleArguments owner) {
      // Typed ruleArguments setter. It works like the swValues setter: an identity check against
      // the slot as seen by this relation, then a write access check that throws, then release of
      // the old owner, then an add to the new owner's children list.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
        if (!hasWriteAccess("ruleArguments_ruleArgumentsChildren_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER", this);
        }
        // A real old owner in this relation gives up this element through its
        // getRuleArgumentsChildren752610267 list.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper)_mdfElementOwner).getRuleArgumentsChildren752610267().remove(this);
        } else if(_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that foreignOutermostArtifactEquals matches with the new owner is kept, and
          // the call ends without logs or events.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo()) logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod, oldProxy, owner);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }  
        // The slot is written for a real owner by
        // internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282, not here.
        if(owner != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper)owner).getRuleArgumentsChildren752610267().add(this); 
      }
    }

    /**
      ** Back reference setter for the ruleArguments owner
      */
    @Override
    public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments owner) {
      // Back-reference setter for the ruleArguments relation: it drops a proxy with replaced and
      // touched logging, removes this element from the previous owner's list, then writes the new
      // owner.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);            
        logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
  
      }
      
      // Read through the typed getter after the proxy is cleared, so a proxy is never reported as
      // the old owner.
      final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments savedOwner = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
        
      if(getRuleArgumentsRuleArgumentsChildrenOwner1423578282() != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1423578282()).getRuleArgumentsChildren752610267().remove(this);
       }
      mdfSetElementOwner(owner,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);  
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      if(needEvent()) firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);
    }
  
    /**
      ** Back reference unsetter for the ruleArguments owner
      */
    @Override
    public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments owner) {
      // Back-reference unsetter for the ruleArguments relation. The old owner is read before the
      // slot is cleared, so the change log and event see the real previous owner.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      
      final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments savedOwner = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
      mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);  
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      if(needEvent()) firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
    }

    //**************************
    //***    mdfGetClass     ***
    //**************************

    @Override
    public Class mdfGetInterfaceClass() {
      // The interface class reported for this implementation.
      return MIVtf.class;
    }

    @Override
    public void detachModelReferences() {
     super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
     super.clearModelReferences();
    }

    //************************************
    //***    Declared MDF Callbacks    ***
    //************************************

    /**
     * Called after an element was added to a list of this object.
     * 
     * @param list     The list where the element was added
     * @param index    The collection id of the list
     * @param addedElement    The added element
     */
    @Override
    public void internalElementAdded(final MDFListImpl list,
                                        final int index,
                                        final Object addedElement) {
      // Turns a list add into change-log and event entries for the relation whose id is index; the
      // ids are the numbers that end the owner accessor names. When neither events nor the change
      // log are needed, nothing runs, and the superclass is not called either, even for other ids.
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog) {
        switch(index) {
          // The change log records the add on the owner-side relation, RULE_ARGUMENTS_CHILDREN.
          // The event names this element's own owner relation.
          case 1423578282:
          //ruleArguments_ruleArgumentsChildren_Owner
              if(_needChangeLog) mdfChangeLogRelationAdd(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if(_needEvent) fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
              break;
          case 1663082236:
          //swValues_swValuesChildren_Owner
              if(_needChangeLog) mdfChangeLogRelationAdd(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if(_needEvent) fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, addedElement);
              break;
          default:
          super.internalElementAdded(list, index, addedElement);
        }
      }
    }

    /**
     * Called after an element was removed from a list of this object.
     * 
     * @param list     The list where the element was removed
     * @param index    The collection id of the list
     * @param removedElement    The element that has been removed
     * @param positionToRemove The position in the list to remove
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list,
                                          final int index,
                                          final Object removedElement,
                                          final int positionToRemove) {
      // Removal counterpart of internalElementAdded. The change log gets -1 as the position for
      // the two owner ids, so positionToRemove reaches only the superclass, for other ids.
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog) {
        switch(index) {
          case 1423578282:
          //ruleArguments_ruleArgumentsChildren_Owner
                    if(_needChangeLog) mdfChangeLogRelationRemove(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if(_needEvent) fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    break;
          case 1663082236:
          //swValues_swValuesChildren_Owner
                    if(_needChangeLog) mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if(_needEvent) fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                  super.internalElementRemoved(list, index, removedElement, positionToRemove);
        }
      }
    }

    /**
     * Called to check if an object can be added to a list.
     * 
     * @param list     The list where the element should be added
     * @param index    The collection id of the list
     * @param addedElement    The element to be added
     * @param positionToSet    The position in the list to add
     * @param doCheckUpperBound If true check the upper bound on multiple property
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list,
                                     final int index,
                                     final Object addedElement,
                                     final int positionToSet,
                                     final boolean doCheckUpperBound) {
          super.canBeElementAdded(list, index, addedElement, positionToSet, doCheckUpperBound);
    }

    /**
     * Called to check if an object can be removed from a list.
     * 
     * @param list     The list where the element should be removed
     * @param index    The collection id of the list
     * @param removedElement    The element to be removed
     * @param positionToRemove The position in the list to remove
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list,
                                       final int index,
                                       final Object removedElement,
                                       final int positionToRemove) {
          super.canBeElementRemoved(list, index, removedElement, positionToRemove);
    }

    /**
     * Called after an element was added to a list property.
     * 
     * @param list     The list where the element was added
     * @param index    The collection id of the list
     * @param positionToAdd The position in the list where the element was added
     * @param addedElement    The added element
     */
    @Override
    public void elementAdded(final MDFListImpl list, 
                                final int index,
                                final int positionToAdd,
                                final Object addedElement) {
          super.elementAdded(list, index, positionToAdd, addedElement);
    }

    /**
     * Called after an element was removed from a list property.
     * 
     * @param list     The list where the element was removed
     * @param index    The collection id of the list
     * @param positionToRemove The position in the list to remove
     * @param removedObject    The element that has been removed
     */
    @Override
    public void elementRemoved(final MDFListImpl list, 
                                  final int index,
                                  final int positionToRemove,
                                  final Object removedObject) {
      super.elementRemoved(list, index, positionToRemove, removedObject);
    }

    //***************************************
    //***   Declared MDF API Functions    ***
    //***************************************

    /**
     * Set the value of a property by name.
     * 
     * @param feature    The name of the attribute to set its value (it is case sensitive)
     * @param value      The value to set in the attribute
     * @throws IllegalArgumentException If the property does not exist
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
      // Name-based setter. Each case value is the String hashCode of the name tested inside it,
      // and the equals test stops a different name with the same hash from matching. An unlisted
      // or colliding name leaves the switch and ends in IllegalArgumentException.
      switch (feature.hashCode()) {
        case -1641495640:
        if(feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
                  // Owner relations accept both forms. A proxy goes to the proxy overload;
                  // anything else, null included, is cast to the typed owner. Null therefore
                  // detaches the element, and a value of another type throws ClassCastException.
                  if(value instanceof AbstractMDFObjectProxy) {
                    setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setRuleArgumentsRuleArgumentsChildrenOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)value);
                    return;
                  }
                }
                break;
        case -1188118958:
        if(feature.equals("swValues_swValuesChildren_Owner")) {
                  if(value instanceof AbstractMDFObjectProxy) {
                    setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setSwValuesSwValuesChildrenOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)value);
                    return;
                  }
                }
                break;
        case 3760:
        if(feature.equals("vf")) {
                  // vf is split the same way: a proxy goes to the numbered proxy overload, any
                  // other value to setVf after a cast.
                  if(value instanceof AbstractMDFObjectProxy) {
                    setVf1294881231((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setVf((MINumericalValueVariationPoint)value);
                    return;
                  }
                }
                break;
        case 3774:
        if(feature.equals("vt")) {
                    // Plain attributes are cast to String. A null value passes through; a
                    // non-String value throws ClassCastException.
                    setVt((java.lang.String)value);
                    return;                  
                }
                break;
        case 2616251:
        if(feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;                  
                }
                break;
        case 55126294:
        if(feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;                  
                }
                break;
        case 83636239:
        if(feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;                  
                }
                break;
        case 85923645:
        if(feature.equals("variationPoint")) {
                  if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setVariationPoint((MIVariationPoint)value);
                    return;
                  }
                }
                break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;                  
                }
                break;
        case 1536908355:
        if(feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;                  
                }
                break;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value object of a property by name.
     * 
     * @param feature    The name of the attribute to set its value (it is case sensitive)
     * @param value        The value Object to set in the attribute
     * @throws IllegalArgumentException If the property does not exist
     */
    @Override
    public void mdfSetValueObject(final String feature, final Object value) {
      // Same dispatch as mdfSetValue, case for case. A name added to one of the two methods must
      // be added to the other to keep them in step.
      switch (feature.hashCode()) {
        case -1641495640:
        if(feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
                  if(value instanceof AbstractMDFObjectProxy) {
                    setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setRuleArgumentsRuleArgumentsChildrenOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)value);
                    return;
                  }
                }
                break;
        case -1188118958:
        if(feature.equals("swValues_swValuesChildren_Owner")) {
                  if(value instanceof AbstractMDFObjectProxy) {
                    setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setSwValuesSwValuesChildrenOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)value);
                    return;
                  }
                }
                break;
        case 3760:
        if(feature.equals("vf")) {
                  if(value instanceof AbstractMDFObjectProxy) {
                    setVf1294881231((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setVf((MINumericalValueVariationPoint)value);
                    return;
                  }
                }
                break;
        case 3774:
        if(feature.equals("vt")) {
                    setVt((java.lang.String)value);
                    return;                  
                }
                break;
        case 2616251:
        if(feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;                  
                }
                break;
        case 55126294:
        if(feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;                  
                }
                break;
        case 83636239:
        if(feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;                  
                }
                break;
        case 85923645:
        if(feature.equals("variationPoint")) {
                  if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                  } else {
                    setVariationPoint((MIVariationPoint)value);
                    return;
                  }
                }
                break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;                  
                }
                break;
        case 1536908355:
        if(feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;                  
                }
                break;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Optimized Object variant with featureID as shortcut
     */
    @Override
    public void mdfSetValueByID(final int mdfAttributeID, final Object value) {
      switch(mdfAttributeID) {
          case 1423578282:
              return;
          case 1663082236:
              return;
          default:
              super.mdfSetValueByID(mdfAttributeID, value); 
              return;
        }
    }

    /**
     * Resolves a lazily loaded owner proxy for the given collection id.
     */
    @Override
    protected Object resolveRamcProxy(final int onDemandCollectionID) {
      // Returns the resolved slot for an owner relation id, or null when the slot belongs to the
      // other relation. Unlike the getters, it skips checkExists and read access checks, so the
      // result can be a proxy.
      switch(onDemandCollectionID) {
      
          case 1423578282:
          //ruleArguments_ruleArgumentsChildren_Owner
            if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                }
              return _mdfElementOwner;} else {
              return null;
              }
          case 1663082236:
          //swValues_swValuesChildren_Owner
            if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
                }
              return _mdfElementOwner;} else {
              return null;
              }
        default:
          return super.resolveRamcProxy(onDemandCollectionID);
      }
    }

    /**
     * Get the unit of an attribute. If no unit is set an <code>null</code> is
     * returned.
     * 
     * @param feature    The name of the attribute to get its value (it is case sensitive)
     * @return      An <code>String</code> object which is the element unit
     */
    @Override
    public String mdfGetUnit(final String feature) {
          return super.mdfGetUnit(feature);
    }

    /**
     * Tells whether an attribute has a unit.
     * 
     * @param feature    The name of the attribute to get its value (it is case sensitive)
     * @return      <code>true</code> if the attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(final String feature) {
          return super.mdfHasUnit(feature);
    }

    /**
     * Get the value of a property by name.
     * 
     * @param feature    The name of the attribute to get its value (it is case sensitive)
     * @return      An <code>Object</code> object which is the element feature
     * @throws IllegalArgumentException If the property does not exist
     */
    @Override
    public Object mdfGetValue(final String feature) {
      // Name-based getter with the same hash-then-equals dispatch. Owner values come from the
      // typed getters, so they are null when the element sits under the other relation or read
      // access is refused.
      switch (feature.hashCode()) {
        case -1641495640:
        if(feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
                    return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
                }
                break;
        case -1188118958:
        if(feature.equals("swValues_swValuesChildren_Owner")) {
                    return getSwValuesSwValuesChildrenOwner1663082236();
                }
                break;
        case 3760:
        if(feature.equals("vf")) {
                    return getVf1294881231();
                }
                break;
        case 3774:
        if(feature.equals("vt")) {
                    return getVt();
                }
                break;
        case 2616251:
        if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
        case 55126294:
        if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        case 83636239:
        if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        case 85923645:
        if(feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        case 1536908355:
        if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Get the value object of a property by name.
     * 
     * @param feature    The name of the attribute to get its value (it is case sensitive)
     * @return      An <code>Object</code> object which is the element feature
     * @throws IllegalArgumentException If the property does not exist
     */
    @Override
    public Object mdfGetValueObject(final String feature) {
      // Identical to mdfGetValue; both must list the same names.
      switch (feature.hashCode()) {
        case -1641495640:
        if(feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
                    return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
                }
                break;
        case -1188118958:
        if(feature.equals("swValues_swValuesChildren_Owner")) {
                    return getSwValuesSwValuesChildrenOwner1663082236();
                }
                break;
        case 3760:
        if(feature.equals("vf")) {
                    return getVf1294881231();
                }
                break;
        case 3774:
        if(feature.equals("vt")) {
                    return getVt();
                }
                break;
        case 2616251:
        if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
        case 55126294:
        if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        case 83636239:
        if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        case 85923645:
        if(feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        case 1536908355:
        if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Initializes a map with all objects related to this object.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {   
      // A removed element adds nothing, and the superclass entries are skipped too. Otherwise both
      // owner keys are put every time, with null for the relation that is not current.
      if (mdfIsRemoved()) {
          return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getSwValuesSwValuesChildrenOwner1663082236());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1423578282());

      super.mdfGetReferences(theElements);
    }

    /**
     * Initializes a map with internal references to related objects.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {   
      // Same keys as mdfGetReferences, but the values come from the raw getters and may be proxies
      // instead of typed owners.
      if (mdfIsRemoved()) {
          return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getInternalSwValuesSwValuesChildrenOwner1663082236());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282());  
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove an instance of a property
     * 
     * @param feature    The name of the attribute to remove its value (it is case sensitive)
     * @param impl      An <code>Object</code> object to remove from the property
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object impl) {
          super.mdfRemoveValue(feature, impl);
    }

    /**
     * Sets the internal value of a property directly.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
      // Writes an owner slot directly, with no access check, undo, change log or event. After the
      // switch, the superclass is called for every name, owner names included, because break only
      // leaves the switch.
      switch(feature.hashCode()) {
        case -1641495640:
        if(feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
                    mdfSetElementOwner(value, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
        case -1188118958:
        if(feature.equals("swValues_swValuesChildren_Owner")) {
                    mdfSetElementOwner(value, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
                    break;
                }
                break;
      }
      super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets the internal value of a property, resolving a lazily loaded owner.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
      // Raw read for the owner names. After a pending MDFRamcProxy is resolved, whatever the slot
      // holds is returned, without checking which relation it belongs to. Both owner names
      // therefore give the same object.
      switch(feature.hashCode()) {
        case -1641495640:
        if(feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
            final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        case -1188118958:
        if(feature.equals("swValues_swValuesChildren_Owner")) {
            final Object tmpElementOwner = _mdfElementOwner;
                   if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
                }
                break;
      }
      return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this element from its owners before the inherited clean up
     */
   @Override
   public void cleanup() {  
     // Both owners are cleared through the typed setters before the superclass cleanup. Only the
     // setter whose relation holds the slot acts; the other sees null on both sides of its
     // comparison and returns. Either may still throw GUnauthorizedModelAccessException if write
     // access for clearing is refused.
     setSwValuesSwValuesChildrenOwner1663082236((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
       setRuleArgumentsRuleArgumentsChildrenOwner1423578282((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)null);
   super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    //*******************
    //***  JMI API    ***
    //*******************

    /**
     * Get the value of a property.
     * 
     * @param feature    The meta object of the attribute
     * @return      An <code>Object</code> object which is the element feature
     */
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
    }

    /**
     * Set the value of a property.
     * 
     * @param feature    The meta object of the attribute
     * @param value    The value to set in the attribute
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
      super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIVtf> mdfGetClass() {
      // The meta object is fetched from the repository on first use and cached in _metaClass;
      // later calls return the cached object.
      if(_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtfClass.class);
      }
      return _metaClass;
    }

    //*********************************
    //***   Storage Functionality   ***
    //*********************************

    /**
     * Get the reverse collection of a relation.
     * 
     * @param onDemandCollectionID The collection id
     * @param impl      The instance to get the oposite role collection from
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public List internalGetOppositeCollection(final int onDemandCollectionID, final Object impl) {
      switch(onDemandCollectionID) {
        default:
        return super.internalGetOppositeCollection(onDemandCollectionID, impl);
      }
    }

    @Override
    public ICloneResult<? extends MIVtf> mdfClone(ICloneEnvironment environment) {
      // The copy itself comes from the superclass mdfCloneInternal and is then wrapped in a
      // CloneResult.
      final MIVtf clone = (MIVtf) super.mdfCloneInternal(environment);
      return(ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIVtf internalClone(final CloneEnvironment cloneEnvironment) {
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse path, taken only for a non-foreign destination that reuses this element. A
      // non-reusable element throws UnsupportedOperationException unless the repository runs with
      // disabled reuse ignored. In that case the clone is instead registered for a forced branch
      // at the end.
      if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
        if(mdfIsReuseable() == false) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      
      // A reused element keeps its version id as UUID; every other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone is created in the destination package with no owner; this method never copies
      // the owner slot.
      final MVtfImpl result = new MVtfImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
  
      // A source XMIID is copied only when the destination is foreign and the environment
      // preserves XMIIDs. In every other case a source with an XMIID gives the clone a newly
      // generated one. A source without one leaves the clone without one.
      if(this.getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(uuid);
      // The original and the clone are registered in both directions before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them. Authority management is
      // disabled on the destination package inside the try block, and try-with-resources closes
      // the returned handle even when copying throws.
      if(cloneEnvironment._withAttributes)
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           cloneAttributes(result, cloneEnvironment);
        }
      if(cloneEnvironment._reattachFiles) {
        // File reattachment is a separate opt-in step of the environment and runs after the
        // attributes are copied.
        reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    }

    protected void cloneAttributes(final MVtfImpl destination, final CloneEnvironment cloneEnvironment) {
      // Attribute copying runs with change documentation disabled on the destination package; the
      // handle is closed when the block ends.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Only the COMPOSITEPARENT kind adds entries here. A relation is added when it is the
      // current one, or both are added when empty relations are requested. In that case the
      // relation that is not current is added with a null target, because its getter returns null.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch(referenceKind) {
            case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) 
                    mdfRelations.add(new MDFReferenceImpl(this, getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) 
                    mdfRelations.add(new MDFReferenceImpl(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
                  break;
            default:
                break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Internal counterpart of the method above. It uses the raw getters, so targets can be
      // proxies, with the same inclusion rule.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch(referenceKind) {
            case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) 
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValuesSwValuesChildrenOwner1663082236(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) 
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
                  break;
            default:
                break;
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the attribute values of this object.
     **/
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
  super.mdfCollectAttributes(attributes);
  
    }

    /**
     * This method calculates the memory size of the object and it's internal member variables
     * in bytes and adds it to the current statistic 
     * @param statistic sum of all the calculated values  
     * @return long value of this object size 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds no size of its own to the superclass result; only padding is applied before
      // returning.
      long result = super.calculateMemoryUsageOfObject(statistic);     
      
      return  MDFSizeCalculationUtil.addPadding(result);    
    }
    
    /**
     * Compute rough estimation of memory usage of this object.
     * For an exact calculation use calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) instead.
     *
     * @return long value of this object size estimation  
     */
    @Override
    public long getEstimatedMemoryUsage() {    
       // Fixed estimate that does not call the superclass: 16, plus three object pointers and one
       // average string. With pointer size P and average string size S this is 16 + 3P + S; for P
       // = 8 and S = 40 it gives 16 + 24 + 40 = 80.
       long estimatedSize = 0;
       estimatedSize += 8+8;
       
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String name) {
      // Only the name ChangedMarker is accepted and passed to the superclass. Any other name,
      // including one with the same hash, throws IllegalArgumentException with the name in the
      // message.
      switch(name.hashCode()) {
        case -991151122:
        if(name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(name);
                }
                break;
      }
      throw new IllegalArgumentException("unknown marker " + name);
    }
}
