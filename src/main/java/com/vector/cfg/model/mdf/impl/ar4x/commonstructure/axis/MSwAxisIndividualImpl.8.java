package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each child field holds either a loaded object or a proxy, and it is only resolved when it is
 * cloned.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper {
   protected Object _compuMethod402036880;
   protected Object _dataConstr1963439838;
   protected Object _inputVariableType285620055;
   protected Object _swAxisGeneric363719480;
   protected Object _swMaxAxisPoints769123516;
   protected Object _swMinAxisPoints1311460998;
   protected Object _swVariableRef1490756020 = null;
   protected Object _unit1465597400;

   @Override
   public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
      // not built from a partly loaded tree.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reusability check and reuse logging run only when the destination is not a foreign
      // package and the environment marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // If reuse is requested but this artifact does not allow it, cloning fails unless the
         // repository ignores disabled reuse. In that case cloning continues, and the result is
         // marked after creation as needing a branch.
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused artifact keeps its version ID as the UUID of the copy. Every other clone gets a
      // freshly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      // The clone is created in the destination outermost package, which may differ from this
      // object's package.
      MSwAxisIndividualImpl result = new MSwAxisIndividualImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // A copy of an original without an XMI ID gets none. Otherwise the ID is kept only when
      // copying into a foreign package with _preserveXMIIDs set, and a new one is generated in
      // every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before its attributes and children are copied. A
      // child that refers back to this object then finds the existing clone in _originalToClone
      // instead of cloning it a second time.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are written with authority management turned off on the destination package.
         // The try-with-resources turns it back on even if copying throws, and any throwable is
         // passed on through rethrow$.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         } catch (Throwable e) {
            throw rethrow$(e);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // This runs last, after attributes and files, so the artifact registered for branching is
      // the fully built clone.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation stays disabled on the destination package while the inherited
      // attributes are copied, and is re-enabled when the block exits, also on failure.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object) {
      // Inherited children are cloned first. The destination must be an MSwAxisIndividualImpl, or
      // the cast fails.
      super.cloneChildren(cloneEnvironment, object);
      MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl)object;
      // Each single-valued child is cloned only when it is set. A null field leaves the
      // destination's field unset.
      if (this._compuMethod402036880 != null) {
         this.cloneCompuMethod402036880(destination, cloneEnvironment);
      }

      if (this._dataConstr1963439838 != null) {
         this.cloneDataConstr1963439838(destination, cloneEnvironment);
      }

      if (this._inputVariableType285620055 != null) {
         this.cloneInputVariableType285620055(destination, cloneEnvironment);
      }

      if (this._swAxisGeneric363719480 != null) {
         this.cloneSwAxisGeneric363719480(destination, cloneEnvironment);
      }

      if (this._swMaxAxisPoints769123516 != null) {
         this.cloneSwMaxAxisPoints769123516(destination, cloneEnvironment);
      }

      if (this._swMinAxisPoints1311460998 != null) {
         this.cloneSwMinAxisPoints1311460998(destination, cloneEnvironment);
      }

      // This reference is a collection, so its resolved elements go into the destination's own
      // collection instead of through a setter.
      if (this._swVariableRef1490756020 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedSwVariableRef1490756020(), destination, destination.getSwVariableRef1490756020());
      }

      if (this._unit1465597400 != null) {
         this.cloneUnit1465597400(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the compuMethod child. It first resolves a lazy proxy, then checks read access,
    * resolves any other proxy, and finally clones the child or reuses an existing clone. An
    * invisible or unresolvable child is skipped when the environment ignores invisible children;
    * otherwise an exception is thrown.
    */
   private void cloneCompuMethod402036880(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._compuMethod402036880 instanceof MDFRamcProxy) {
         // The resolved object replaces the proxy in this source object's own field, so cloning
         // also changes the original's stored value.
         this._compuMethod402036880 = ((MDFRamcProxy)this._compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
      }

      // A no-read-access proxy, or a loaded object without read access, counts as an invisible
      // child and goes to the else branch. Any other value, including a proxy of another kind,
      // goes on to proxy handling.
      if (!(this._compuMethod402036880 instanceof MDFNoReadAccessProxy) && (!(this._compuMethod402036880 instanceof MDFObject) || ((MDFObject)this._compuMethod402036880).hasReadAccess())) {
         if (this._compuMethod402036880 instanceof AbstractMDFObjectProxy) {
            this._compuMethod402036880 = this.handleProxy(this._compuMethod402036880, "compuMethod", "swAxisIndividual_compuMethod_Owner");
            // If the value is still a proxy after handleProxy, the child could not be loaded.
            if (this._compuMethod402036880 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MCompuMethodARRefImplHelper mdfObjectToClone = (MCompuMethodARRefImplHelper)this._compuMethod402036880;
         // doClone may decline this child. In that case the destination's field stays unset.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuMethodARRef clone = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Only a clone created here gets its children copied. A clone already in the map was
            // registered by an earlier internalClone, whose caller copies its children, so copying
            // them here would do it twice.
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The child is attached to the destination before its own children are cloned.
            destination.setCompuMethod402036880(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCompuMethod402036880, for the dataConstr child.
    */
   private void cloneDataConstr1963439838(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._dataConstr1963439838 instanceof MDFRamcProxy) {
         this._dataConstr1963439838 = ((MDFRamcProxy)this._dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
      }

      if (!(this._dataConstr1963439838 instanceof MDFNoReadAccessProxy) && (!(this._dataConstr1963439838 instanceof MDFObject) || ((MDFObject)this._dataConstr1963439838).hasReadAccess())) {
         if (this._dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
            this._dataConstr1963439838 = this.handleProxy(this._dataConstr1963439838, "dataConstr", "swAxisIndividual_dataConstr_Owner");
            if (this._dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper)this._dataConstr1963439838;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataConstrARRef clone = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setDataConstr1963439838(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCompuMethod402036880, for the inputVariableType child.
    */
   private void cloneInputVariableType285620055(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._inputVariableType285620055 instanceof MDFRamcProxy) {
         this._inputVariableType285620055 = ((MDFRamcProxy)this._inputVariableType285620055).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
      }

      if (!(this._inputVariableType285620055 instanceof MDFNoReadAccessProxy) && (!(this._inputVariableType285620055 instanceof MDFObject) || ((MDFObject)this._inputVariableType285620055).hasReadAccess())) {
         if (this._inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
            this._inputVariableType285620055 = this.handleProxy(this._inputVariableType285620055, "inputVariableType", "swAxisIndividual_inputVariableType_Owner");
            if (this._inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone = (MApplicationPrimitiveDataTypeARRefImplHelper)this._inputVariableType285620055;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIApplicationPrimitiveDataTypeARRef clone = (MIApplicationPrimitiveDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setInputVariableType285620055(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCompuMethod402036880, for the swAxisGeneric child.
    */
   private void cloneSwAxisGeneric363719480(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._swAxisGeneric363719480 instanceof MDFRamcProxy) {
         this._swAxisGeneric363719480 = ((MDFRamcProxy)this._swAxisGeneric363719480).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
      }

      if (!(this._swAxisGeneric363719480 instanceof MDFNoReadAccessProxy) && (!(this._swAxisGeneric363719480 instanceof MDFObject) || ((MDFObject)this._swAxisGeneric363719480).hasReadAccess())) {
         if (this._swAxisGeneric363719480 instanceof AbstractMDFObjectProxy) {
            this._swAxisGeneric363719480 = this.handleProxy(this._swAxisGeneric363719480, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner");
            if (this._swAxisGeneric363719480 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MSwAxisGenericImplHelper mdfObjectToClone = (MSwAxisGenericImplHelper)this._swAxisGeneric363719480;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwAxisGeneric clone = (MISwAxisGeneric)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSwAxisGeneric363719480(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCompuMethod402036880, for the swMaxAxisPoints child.
    */
   private void cloneSwMaxAxisPoints769123516(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._swMaxAxisPoints769123516 instanceof MDFRamcProxy) {
         this._swMaxAxisPoints769123516 = ((MDFRamcProxy)this._swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }

      if (!(this._swMaxAxisPoints769123516 instanceof MDFNoReadAccessProxy) && (!(this._swMaxAxisPoints769123516 instanceof MDFObject) || ((MDFObject)this._swMaxAxisPoints769123516).hasReadAccess())) {
         if (this._swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
            this._swMaxAxisPoints769123516 = this.handleProxy(this._swMaxAxisPoints769123516, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner");
            if (this._swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)this._swMaxAxisPoints769123516;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSwMaxAxisPoints769123516(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCompuMethod402036880, for the swMinAxisPoints child.
    */
   private void cloneSwMinAxisPoints1311460998(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._swMinAxisPoints1311460998 instanceof MDFRamcProxy) {
         this._swMinAxisPoints1311460998 = ((MDFRamcProxy)this._swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }

      if (!(this._swMinAxisPoints1311460998 instanceof MDFNoReadAccessProxy) && (!(this._swMinAxisPoints1311460998 instanceof MDFObject) || ((MDFObject)this._swMinAxisPoints1311460998).hasReadAccess())) {
         if (this._swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
            this._swMinAxisPoints1311460998 = this.handleProxy(this._swMinAxisPoints1311460998, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner");
            if (this._swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)this._swMinAxisPoints1311460998;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSwMinAxisPoints1311460998(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCompuMethod402036880, for the unit child.
    */
   private void cloneUnit1465597400(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._unit1465597400 instanceof MDFRamcProxy) {
         this._unit1465597400 = ((MDFRamcProxy)this._unit1465597400).resolve(this, UNIT_RELATION_INFO);
      }

      if (!(this._unit1465597400 instanceof MDFNoReadAccessProxy) && (!(this._unit1465597400 instanceof MDFObject) || ((MDFObject)this._unit1465597400).hasReadAccess())) {
         if (this._unit1465597400 instanceof AbstractMDFObjectProxy) {
            this._unit1465597400 = this.handleProxy(this._unit1465597400, "unit", "swAxisIndividual_unit_Owner");
            if (this._unit1465597400 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)this._unit1465597400;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setUnit1465597400(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }
}
