package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper {

	  @Override
	  public Object refGetValue(RefObject feature) {
	    // Dispatches on the feature's qualified name; a name not listed here is handled by the
	    // superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "trustedPlatformExecutableLaunchBehavior")) {
	      return getTrustedPlatformExecutableLaunchBehavior();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "defaultApplicationTimeout")) {
	      return getDefaultApplicationTimeout();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "environmentVariable")) {
	      return getEnvironmentVariable();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineDesign")) {
	      return getMachineDesign();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "moduleInstantiation")) {
	      return getModuleInstantiation();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "processor")) {
	      return getProcessor();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "secureCommunicationDeployment")) {
	      return getSecureCommunicationDeployment();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineARRef_refTargets_Owner")) {
	      return getMachineARRefRefTargetsOwner();
	    } else {
	      return super.refGetValue(feature);
	    }
	  }
	
	
	  
	  @Override
	  public void refSetValue(RefObject feature, Object value) {
	    // Single-valued features are cast to their type, and list features must be given a
	    // Collection. A value of the wrong type fails with ClassCastException.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "trustedPlatformExecutableLaunchBehavior")) {
	      setTrustedPlatformExecutableLaunchBehavior((MITrustedPlatformExecutableLaunchBehaviorEnum) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "defaultApplicationTimeout")) {
	      setDefaultApplicationTimeout((MIEnterExitTimeout) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "environmentVariable")) {
	      collectionSetting(getEnvironmentVariable1900079324(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineDesign")) {
	      setMachineDesign((MIMachineDesignARRef) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "moduleInstantiation")) {
	      collectionSetting(getModuleInstantiation503874648(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "processor")) {
	      collectionSetting(getProcessor1816252914(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "secureCommunicationDeployment")) {
	      collectionSetting(getSecureCommunicationDeployment981472326(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineARRef_refTargets_Owner")) {
	      collectionSetting(getMachineARRefRefTargetsOwner1760449882(), (Collection) value);
	    } else {
	      super.refSetValue(feature, value);
	    }
	  }
	
	
	  @Override
	  @SuppressWarnings({"unchecked", "rawtypes"})
	  public MDFClass<? extends MIMachine> mdfGetClass() {
	      // The meta class is looked up once and cached in _metaClass.
	      if ( _metaClass == null ) {
	          _metaClass = repository.getMetaObjectProxy(MIMachineClass.class);
	      }
	      return _metaClass;
	  }
	
	  
	  @Override
	  @SuppressWarnings( "rawtypes" )
	  public List internalGetOppositeCollection(int collectionId, Object __oppositeOnControl) {
	    // Machine adds no opposite collections of its own, so every id goes to the superclass.
	    return super.internalGetOppositeCollection(collectionId, __oppositeOnControl);
	  }
	  
	
	  @Override
	  public ICloneResult<? extends MIMachine> mdfClone(final ICloneEnvironment environment) {
	    // Cloning runs through mdfCloneInternal, and only the result is wrapped here.
	    MIMachine clone = (MIMachine) super.mdfCloneInternal(environment);
	    return new CloneResult<>(clone);
	  }
	


	  @Override
	  public MIMachine internalClone(CloneEnvironment cloneEnvironment) {
	   try {
 		boolean __resetReuseableToFalse = false;
		// Loads any incompletely loaded artefacts of the composition tree first, so the attributes
		// and children copied below come from fully loaded state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
  		// Reuse only applies when the destination is not a foreign outermost package. A reused
  		// artifact whose reuse is disabled throws, unless the repository runs with disabled reuse
  		// ignored by branching; it is then marked and registered for branching at the end.
  		if(! cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)){
  			if(! this.mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					__resetReuseableToFalse = true;
  				else
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			}
			logArtifactReused();
  		}
		// A reused clone takes this object's version ID as its UUID, so it stays linked to the
		// original. Every other clone gets a fresh UUID.
		String reuseUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MMachineImpl clone = new MMachineImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone(clone);

		// An object without an XMI ID produces a clone without one. The ID is copied only into a
		// foreign package with preservation requested; otherwise a new one is generated, so two
		// objects in one package never share an ID.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(reuseUUID);

        // Both maps are filled before attributes and children are cloned. A child that points back
        // at this object then finds this clone through _originalToClone instead of cloning it
        // again.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if ( cloneEnvironment._withAttributes ) {
        	try ( MDFAutoCloseable ignored1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
        		// prevent authority group manipulation during cloning
        		cloneAttributes(clone, cloneEnvironment);
        	}
        }
        
        if(cloneEnvironment._reattachFiles)
    		reattachFiles(clone);

		// a reused artifact whose reuse is disabled has to be branched
		if(__resetReuseableToFalse)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        return clone;
	   } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	   }
	  }
	
	
	 /**
	  * Inspects this instance for attributes and clones them to the given instance.
	  * @param destination where to store the values
	  * @param cloneEnvironment environment to act within.
	  */
	  protected void cloneAttributes(MMachineImpl destination, CloneEnvironment cloneEnvironment) {
	   try {
		try ( MDFAutoCloseable ignored1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			// prevent change documentation during cloning
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO) ) {
				destination.setTrustedPlatformExecutableLaunchBehavior(getTrustedPlatformExecutableLaunchBehavior());			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	   } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	   }
	  }
	 
	 /**
	  * Inspects this instance for composition trees and cloned them to the given instance.
	  * @param cloneEnvironment environment to act within.
	  * @param _clone the object to be filled.
	  */
	  @Override
  	  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone) {
      super.cloneChildren(cloneEnvironment, _clone);


		MMachineImpl destination = (MMachineImpl)_clone;

		// A null field means the child was never set or loaded, so there is nothing to clone.
		if (_defaultApplicationTimeout54137625 != null) {
			cloneDefaultApplicationTimeout54137625(destination, cloneEnvironment);
		}
		if (_environmentVariable1900079324 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEnvironmentVariable1900079324(), destination, destination.getEnvironmentVariable1900079324());
		}
		if (_machineDesign1758616082 != null) {
			cloneMachineDesign1758616082(destination, cloneEnvironment);
		}
		if (_moduleInstantiation503874648 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedModuleInstantiation503874648(), destination, destination.getModuleInstantiation503874648());
		}
		if (_processor1816252914 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedProcessor1816252914(), destination, destination.getProcessor1816252914());
		}
		if (_secureCommunicationDeployment981472326 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSecureCommunicationDeployment981472326(), destination, destination.getSecureCommunicationDeployment981472326());
		}
	}

	private void cloneDefaultApplicationTimeout54137625(MMachineImpl destination, final CloneEnvironment cloneEnvironment) {
		Object internalObject = _defaultApplicationTimeout54137625;
		// A RAMC proxy is resolved and written back into the field, so later access does not
		// resolve it again.
		if(internalObject instanceof MDFRamcProxy) {
			internalObject = ((MDFRamcProxy)internalObject).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
			_defaultApplicationTimeout54137625 = internalObject;
		}

		// children without read access are invisible
		if(internalObject instanceof MDFNoReadAccessProxy || (internalObject instanceof MDFObject && !((MDFObject)internalObject).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		} 
		
		// A proxy that handleProxy cannot resolve cannot be cloned. It follows the same
		// skip-or-throw rule as an invisible child.
		if (internalObject instanceof AbstractMDFObjectProxy) {
			internalObject = handleProxy(internalObject, "defaultApplicationTimeout", "machine_defaultApplicationTimeout_Owner");
			_defaultApplicationTimeout54137625 = internalObject;
			if (internalObject instanceof AbstractMDFObjectProxy) {
			    if(cloneEnvironment.ignoreInvisibleChildren())
			      return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MEnterExitTimeoutImplHelper value = (MEnterExitTimeoutImplHelper)internalObject;

		// An existing clone from _originalToClone is reused. Only a clone created here gets its
		// children cloned, so a shared child is never copied twice.
		if (cloneEnvironment.doClone(value)) {
		    boolean alreadyCreated = true;
		    MIEnterExitTimeout clone = (MIEnterExitTimeout)cloneEnvironment._originalToClone.get(value);
			if (clone == null) {
			    alreadyCreated = false;
				clone = value.internalClone(cloneEnvironment);
			}

			destination.setDefaultApplicationTimeout54137625(clone);
			if(!alreadyCreated && cloneEnvironment._withChildren){
						    ((MDFObjectImpl) value).cloneChildren(cloneEnvironment, clone);
					    }
					}
	}
/**
 * This follows the same resolve, visibility and reuse rules as
 * cloneDefaultApplicationTimeout54137625, applied to the machineDesign child.
 */
private void cloneMachineDesign1758616082(MMachineImpl destination, final CloneEnvironment cloneEnvironment) {
		Object internalObject = _machineDesign1758616082;
		if(internalObject instanceof MDFRamcProxy) {
			internalObject = ((MDFRamcProxy)internalObject).resolve(this, MACHINE_DESIGN_RELATION_INFO);
			_machineDesign1758616082 = internalObject;
		}

		// children without read access are invisible
		if(internalObject instanceof MDFNoReadAccessProxy || (internalObject instanceof MDFObject && !((MDFObject)internalObject).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		} 
		
		if (internalObject instanceof AbstractMDFObjectProxy) {
			internalObject = handleProxy(internalObject, "machineDesign", "machine_machineDesign_Owner");
			_machineDesign1758616082 = internalObject;
			if (internalObject instanceof AbstractMDFObjectProxy) {
			    if(cloneEnvironment.ignoreInvisibleChildren())
			      return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MMachineDesignARRefImplHelper value = (MMachineDesignARRefImplHelper)internalObject;

		if (cloneEnvironment.doClone(value)) {
		    boolean alreadyCreated = true;
		    MIMachineDesignARRef clone = (MIMachineDesignARRef)cloneEnvironment._originalToClone.get(value);
			if (clone == null) {
			    alreadyCreated = false;
				clone = value.internalClone(cloneEnvironment);
			}

			destination.setMachineDesign1758616082(clone);
			if(!alreadyCreated && cloneEnvironment._withChildren){
						    ((MDFObjectImpl) value).cloneChildren(cloneEnvironment, clone);
					    }
					}
	}
/**
 * These fields are typed Object because each one holds either a proxy or the resolved child.
 * Proxies are replaced in place once they are resolved.
 */
protected Object _defaultApplicationTimeout54137625;
	 protected Object _environmentVariable1900079324 = null;
	 protected Object _machineDesign1758616082;
	 protected Object _moduleInstantiation503874648 = null;
	 protected Object _processor1816252914 = null;
	 protected Object _secureCommunicationDeployment981472326 = null;
	
}
