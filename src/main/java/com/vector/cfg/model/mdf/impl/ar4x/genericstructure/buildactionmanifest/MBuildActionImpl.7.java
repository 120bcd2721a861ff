package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Build action element of the build action manifest. Each feature is reachable by name through the
 * generic getters, setters and removers below, and by qualified name through refGetValue.
 * Single-valued references are held in untyped fields so they can be loaded as proxies and
 * resolved on first internal read.
 */
@SuppressWarnings("unchecked")
public class MBuildActionImpl   extends MBuildActionEntityImpl
  implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper
{

    /**
     * Holds either the resolved environment reference or an MDFRamcProxy; mdfInternalGetValue
     * swaps a proxy for its resolved target in place.
     */
    protected Object _requiredEnvironment261106109;
    /**
     * Same proxy-or-resolved rule as the required environment field, resolved with
     * VARIATION_POINT_RELATION_INFO.
     */
    protected Object _variationPoint231890478;

  
    /**
     * the generic getter which returns promoted types or proxies
     */
    public Object mdfGetValue(final String feature) {
        // Every feature of this class and its supertypes is listed here, because nothing is
        // delegated to super. A feature missing from this switch fails with an exception even if a
        // supertype knows it.
        switch (feature) {

                case "annotation": {
                return getAnnotation1180231510();
            }


                case "category": {
                return getCategory();
            }


                case "desc": {
                return getDesc1285845138();
            }


                case "introduction": {
                return getIntroduction105986771();
            }


                case "longName": {
                return getLongName1375139798();
            }


                case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }


                case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }


                case "UUID": {
                return getUUID();
            }


                case "uuid2": {
                return getUuid2();
            }


                case "createdData": {
                return getCreatedData1139828152();
            }


                case "followUpAction": {
                return getFollowUpAction974948042();
            }


                case "inputData": {
                return getInputData492144098();
            }


                case "modifiedData": {
                return getModifiedData387552569();
            }


                case "predecessorAction": {
                return getPredecessorAction568489397();
            }


                case "requiredEnvironment": {
                return getRequiredEnvironment261106109();
            }


                case "invocation": {
                return getInvocation1619178085();
            }


                case "blueprintPolicy": {
                return getBlueprintPolicy458949556();
            }


                case "deliveryArtifact": {
                return getDeliveryArtifact1410627797();
            }


                case "adminData": {
                return getAdminData1978007235();
            }


                case "name": {
                return getName();
            }


                case "shortNamePattern": {
                return getShortNamePattern();
            }


                case "timestamp": {
                return getTimestamp();
            }


                case "checksum": {
                return getChecksum();
            }


                case "XMIID": {
                return getXMIID();
            }


                case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }


                case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }


                case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }


                case "buildActionARRef_refTargets_Owner": {
                return getBuildActionARRefRefTargetsOwner657358320();
            }


                case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }


                case "buildActionManifest_buildAction_Owner": {
                return getBuildActionManifestBuildActionOwner326411626();
            }


                case "variationPoint": {
                return getVariationPoint231890478();
            }


        }

        // The message carries only the unknown feature name. A null feature fails earlier, in the
        // string switch, with a NullPointerException.
        throw new IllegalArgumentException(feature);
    }


    /**
     * the generic getter which returns objects
     */
    public Object mdfGetValueObject(final String feature) {
        // Same case list as mdfGetValue; a feature added to one switch has to be added to the
        // other.
        switch (feature) {

                case "annotation": {
                return getAnnotation1180231510();
            }


                case "category": {
                return getCategory();
            }


                case "desc": {
                return getDesc1285845138();
            }


                case "introduction": {
                return getIntroduction105986771();
            }


                case "longName": {
                return getLongName1375139798();
            }


                case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }


                case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }


                case "UUID": {
                return getUUID();
            }


                case "uuid2": {
                return getUuid2();
            }


                case "createdData": {
                return getCreatedData1139828152();
            }


                case "followUpAction": {
                return getFollowUpAction974948042();
            }


                case "inputData": {
                return getInputData492144098();
            }


                case "modifiedData": {
                return getModifiedData387552569();
            }


                case "predecessorAction": {
                return getPredecessorAction568489397();
            }


                case "requiredEnvironment": {
                return getRequiredEnvironment261106109();
            }


                case "invocation": {
                return getInvocation1619178085();
            }


                case "blueprintPolicy": {
                return getBlueprintPolicy458949556();
            }


                case "deliveryArtifact": {
                return getDeliveryArtifact1410627797();
            }


                case "adminData": {
                return getAdminData1978007235();
            }


                case "name": {
                return getName();
            }


                case "shortNamePattern": {
                return getShortNamePattern();
            }


                case "timestamp": {
                return getTimestamp();
            }


                case "checksum": {
                return getChecksum();
            }


                case "XMIID": {
                return getXMIID();
            }


                case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }


                case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }


                case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }


                case "buildActionARRef_refTargets_Owner": {
                return getBuildActionARRefRefTargetsOwner657358320();
            }


                case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }


                case "buildActionManifest_buildAction_Owner": {
                return getBuildActionManifestBuildActionOwner326411626();
            }


                case "variationPoint": {
                return getVariationPoint231890478();
            }


        }

        throw new IllegalArgumentException(feature);
    }


   /**
    * Fills the map with this element's reference features keyed by qualified feature name. A
    * removed element adds nothing, and its supertypes add nothing either, because the return skips
    * the super call.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", getCreatedData1139828152());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", getFollowUpAction974948042());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", getInputData492144098());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", getModifiedData387552569());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", getPredecessorAction568489397());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", getRequiredEnvironment261106109());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", getBuildActionARRefRefTargetsOwner657358320());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", getBuildActionManifestBuildActionOwner326411626());
            // The variation point is keyed under HasVariationPoint, not BuildAction, since that is
            // the type that declares it.
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      // Supertype entries are put after these, so a supertype key equal to one above would replace
      // the value put here.
      super.mdfGetReferences(theElements);
   }


   /**
    * Internal variant: multi-valued features contribute their backing lists. Single-valued ones
    * contribute the raw field, which may still be an unresolved proxy.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData",getCreatedData1139828152().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction",getFollowUpAction974948042().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData",getInputData492144098().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData",getModifiedData387552569().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction",getPredecessorAction568489397().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment",getInternalRequiredEnvironment261106109());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner",getBuildActionARRefRefTargetsOwner657358320().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner",getInternalBuildActionManifestBuildActionOwner326411626());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }


    /**
     * the remover
     */
     @Override
    public  void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only multi-valued features are removed here. Single-valued references and unknown
        // features go to super. A value of the wrong type fails the cast with ClassCastException.
        if ("createdData".equals(feature)) {
          getCreatedData1139828152().remove((MIBuildActionIoElement)existingValue);
          return;
        }
        if ("followUpAction".equals(feature)) {
          getFollowUpAction974948042().remove((MIBuildActionARRef)existingValue);
          return;
        }
        if ("inputData".equals(feature)) {
          getInputData492144098().remove((MIBuildActionIoElement)existingValue);
          return;
        }
        if ("modifiedData".equals(feature)) {
          getModifiedData387552569().remove((MIBuildActionIoElement)existingValue);
          return;
        }
        if ("predecessorAction".equals(feature)) {
          getPredecessorAction568489397().remove((MIBuildActionARRef)existingValue);
          return;
        }
        if ("buildActionARRef_refTargets_Owner".equals(feature)) {
          getBuildActionARRefRefTargetsOwner657358320().remove((MIBuildActionARRef)existingValue);
          return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


     /**
     * direct access to attributes for internal setting only
     */
     @Override
    @SuppressWarnings("unchecked")
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Raw store without resolution or type check; a proxy may be stored and is resolved later
        // by mdfInternalGetValue.
        switch (feature) {


                case "requiredEnvironment": {
                this._requiredEnvironment261106109 = value;
                break;
            }

                case "buildActionManifest_buildAction_Owner": {
                // The owner is not kept in a field of this class but passed to the shared
                // element-owner handling together with its relation info.
                mdfSetElementOwner(value, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
                break;
            }

                case "variationPoint": {
                this._variationPoint231890478 = value;
                break;
            }


        }
        // Runs for every feature, including those handled above, because each case breaks out of
        // the switch instead of returning.
        super.mdfInternalSetValue(feature, value);
    }



    /**
     * direct access to attributes for internal getting only, resolving proxied references
     */
     @Override
    @SuppressWarnings("unchecked")
    public Object mdfInternalGetValue(final String feature) {
        // Reads that resolve proxies. Multi-valued features use their resolved accessors, and
        // single-valued ones are resolved inline. Unknown features go to super.
        switch (feature) {


                case "createdData": {
                return resolvedCreatedData1139828152();
            }

                case "followUpAction": {
                return resolvedFollowUpAction974948042();
            }

                case "inputData": {
                return resolvedInputData492144098();
            }

                case "modifiedData": {
                return resolvedModifiedData387552569();
            }

                case "predecessorAction": {
                return resolvedPredecessorAction568489397();
            }

                case "requiredEnvironment": {
        
        Object __reference = _requiredEnvironment261106109;
        // The resolved target is written back into the field, so later reads skip resolution
        // unless a proxy is stored again.
        if (__reference instanceof MDFRamcProxy) {
           // resolve the reference
           _requiredEnvironment261106109 = ((MDFRamcProxy)__reference).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        return _requiredEnvironment261106109;
    
            }

                case "buildActionARRef_refTargets_Owner": {
                return resolvedBuildActionARRefRefTargetsOwner657358320();
            }

                case "buildActionManifest_buildAction_Owner": {
        
        // The owner lives in the inherited _mdfElementOwner field and is resolved with the
        // manifest-to-action relation info.
        Object __reference = _mdfElementOwner;
        if (__reference instanceof MDFRamcProxy) {
           // resolve the reference
           _mdfElementOwner = ((MDFRamcProxy)__reference).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    
            }

                case "variationPoint": {
        
        Object __reference = _variationPoint231890478;
        if (__reference instanceof MDFRamcProxy) {
           // resolve the reference
           _variationPoint231890478 = ((MDFRamcProxy)__reference).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    
            }


        }
        return super.mdfInternalGetValue(feature);
    }



    /**
     * Drops every reference of this element: lists are cleared with internalClear(false) and
     * single-valued references are set to null. The supertype cleanup runs last.
     */
    @Override
    public void cleanup() {

            getCreatedData1139828152().internalClear(false);
            getFollowUpAction974948042().internalClear(false);
            getInputData492144098().internalClear(false);
            getModifiedData387552569().internalClear(false);
            getPredecessorAction568489397().internalClear(false);

                    // The typed null cast selects the setter overload taking
                    // MIBuildActionEnvironmentARRef.
                    setRequiredEnvironment261106109((MIBuildActionEnvironmentARRef) null);

                getBuildActionARRefRefTargetsOwner657358320().internalClear(false);

                    setBuildActionManifestBuildActionOwner326411626((MIBuildActionManifest) null);

                    setVariationPoint231890478((MIVariationPoint) null);

        // Must stay after this class's own clearing so supertype cleanup sees the references
        // already dropped.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package, class and feature name. The variation point has no case
        // here, so it is answered by super like any other unmatched feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "createdData")) {
           return getCreatedData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "followUpAction")) {
           return getFollowUpAction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "inputData")) {
           return getInputData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "modifiedData")) {
           return getModifiedData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "predecessorAction")) {
           return getPredecessorAction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "requiredEnvironment")) {
           return getRequiredEnvironment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "buildActionARRef_refTargets_Owner")) {
           return getBuildActionARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "buildActionManifest_buildAction_Owner")) {
           return getBuildActionManifestBuildActionOwner();
        }
        return super.refGetValue(feature);
    }
}
