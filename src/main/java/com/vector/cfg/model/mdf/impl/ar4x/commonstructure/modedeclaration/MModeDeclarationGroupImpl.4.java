package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Mode declaration group model element. Each relation field holds null, an unresolved
 * MDFRamcProxy, or the resolved object or MDFListImpl, so the fields are typed Object.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl
    implements MIModeDeclarationGroup,
        MAtpTypeImplHelper,
        MModeDeclarationGroupImplHelper,
        MAtpClassifierImplHelper,
        MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    /**
     * The number at the end of each field name is the feature id that internalElementAdded
     * switches on, e.g. 69135152 for _initialMode69135152. Keep the two in step when adding a
     * relation.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Single-valued relations have no initializer but still start as null by Java default.
     */
    protected Object _initialMode69135152;
    protected Object _modeDeclaration1701257444 = null;
    protected Object _modeManagerErrorBehavior738686853;
    protected Object _modeTransition541680302 = null;
    protected Object _modeUserErrorBehavior1353745989;

    /**
     * Goes through the public getter, so the same existence check and proxy resolution apply
     * before the add.
     */
    public final void addModeDeclarationGroupARRef_refTargets_Owner78727304(AbstractMDFObjectProxy mdfObjectProxy) {
        ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner78727304()).add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getModeDeclarationGroupARRefRefTargetsOwner78727304() {
        // A null field means the list was never loaded. A fresh restricted wrapper is returned on
        // every such call, and the field stays null on this path.
        if (_modeDeclarationGroupARRef_refTargets_Owner78727304 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    	// Only reached when the field is set, so the shadow-delegate check runs before the stored
    	// list or proxy is resolved.
    	checkExistsShadowDelegate();

    	return resolvedModeDeclarationGroupARRefRefTargetsOwner78727304();
    }

    protected Object _modeDeclarationGroupARRef_refTargets_Owner78727304 = null;

    public final MDFListImpl resolvedModeDeclarationGroupARRefRefTargetsOwner78727304() {
        // Double-checked resolve. After the first resolve the field holds the list, so later calls
        // skip the lock entirely.
        if (_modeDeclarationGroupARRef_refTargets_Owner78727304 instanceof MDFRamcProxy) {
        	// The lock is the proxy instance itself, so concurrent callers racing on the same
        	// unresolved proxy serialize.
        	synchronized(_modeDeclarationGroupARRef_refTargets_Owner78727304) {
	            // Re-checked under the lock because another thread may already have replaced the
	            // proxy. Without this the proxy would be resolved twice and the cast below could
	            // see a second list.
	            if (_modeDeclarationGroupARRef_refTargets_Owner78727304 instanceof MDFRamcProxy) {
	                _modeDeclarationGroupARRef_refTargets_Owner78727304 = ((MDFRamcProxy)_modeDeclarationGroupARRef_refTargets_Owner78727304).resolve(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	            }
        	}
        }
        return (MDFListImpl)_modeDeclarationGroupARRef_refTargets_Owner78727304;
    }

    @Override
    public final void internalRefByModeDeclarationGroupARRefRefTargetsOwner78727304(MIModeDeclarationGroupARRef arg) {
        // Uses internalAdd rather than add. The wrapper path may return a non-stored list when the
        // field is null.
        MDFListImpl list = getModeDeclarationGroupARRefRefTargetsOwner78727304();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner78727304(MIModeDeclarationGroupARRef arg) {
        getModeDeclarationGroupARRefRefTargetsOwner78727304().internalRemove(arg);
    }

    @Override
    public Set mdfGetElementContents() {
        // Lists are merged with addAll. Single-valued getters may yield null, which is dropped at
        // the end.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        ret.add(getInitialMode69135152());
        ret.addAll(getModeDeclaration1701257444());
        ret.add(getModeManagerErrorBehavior738686853());
        ret.addAll(getModeTransition541680302());
        ret.add(getModeUserErrorBehavior1353745989());
        // Removes any null contributed by unset single-valued relations, so callers get only real
        // elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		  // Unlike mdfGetElementContents, this resolves pending proxies and writes the result back
		  // into the field, so later reads do not resolve again.
		  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		    
		  mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);
		  // The field is copied to a local first so the instanceof test and cast act on one
		  // snapshot.
		  Object initialModeResolve69135152 = _initialMode69135152;
		  if(initialModeResolve69135152 instanceof MDFRamcProxy) {
		  	_initialMode69135152 = ((MDFRamcProxy)initialModeResolve69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_initialMode69135152, ret);
		  mdfInternalAddLoadedArtifactList(this.resolvedModeDeclaration1701257444(), ret);
		  Object modeManagerErrorBehaviorResolve738686853 = _modeManagerErrorBehavior738686853;
		  if(modeManagerErrorBehaviorResolve738686853 instanceof MDFRamcProxy) {
		  	_modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehaviorResolve738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_modeManagerErrorBehavior738686853, ret);
		  mdfInternalAddLoadedArtifactList(this.resolvedModeTransition541680302(), ret);
		  Object modeUserErrorBehaviorResolve1353745989 = _modeUserErrorBehavior1353745989;
		  if(modeUserErrorBehaviorResolve1353745989 instanceof MDFRamcProxy) {
		  	_modeUserErrorBehavior1353745989 = ((MDFRamcProxy)modeUserErrorBehaviorResolve1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_modeUserErrorBehavior1353745989, ret);

		  // mdfInternalAddLoadedArtifact may receive a null single-valued relation, and any
		  // resulting null is removed here.
		  ret.remove(null);
	      return ret;
	 }

    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variants are used (internalGetList, getInternal...), mirroring
        // mdfGetElementContents feature for feature.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.add(getInternalInitialMode69135152());
        ret.addAll(getModeDeclaration1701257444().internalGetList());
        ret.add(getInternalModeManagerErrorBehavior738686853());
        ret.addAll(getModeTransition541680302().internalGetList());
        ret.add(getInternalModeUserErrorBehavior1353745989());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() { 
        Object obj;
       
        // Short-circuits: the first invisible element found, starting with the superclass, returns
        // true. Order matters only for cost.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }
        
        if(getBlueprintPolicy458949556().containsInvisibleElements() == true) { return true; }
        obj = getInternalInitialMode69135152();
        // A single-valued relation counts as invisible if it is a no-read-access proxy or an
        // MDFObject without read access. A null value fails both instanceof tests and counts as
        // visible.
        if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && (! ((MDFObject)obj).hasReadAccess())))
          return true;
        if(getModeDeclaration1701257444().containsInvisibleElements() == true) { return true; }
        obj = getInternalModeManagerErrorBehavior738686853();
        if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && (! ((MDFObject)obj).hasReadAccess())))
          return true;
        if(getModeTransition541680302().containsInvisibleElements() == true) { return true; }
        obj = getInternalModeUserErrorBehavior1353745989();
        if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && (! ((MDFObject)obj).hasReadAccess())))
          return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() { return MIModeDeclarationGroup.class; }

    @Override
    public void detachModelReferences() {
            // Every relation field is dropped, including the ARRef owner list at the end. The
            // superclass call then runs last.
            this._atpClassifierARRef_refTargets_Owner343268830 = null;
            this._atpTypeARRef_refTargets_Owner1725622900 = null;
            this._blueprintPolicy458949556 = null;
            this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
            this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
            this._initialMode69135152 = null;
            this._modeDeclaration1701257444 = null;
            this._modeManagerErrorBehavior738686853 = null;
            this._modeTransition541680302 = null;
            this._modeUserErrorBehavior1353745989 = null;
            this._modeDeclarationGroupARRef_refTargets_Owner78727304 = null;
            super.detachModelReferences();
}

	 /**
	  * Lists are emptied in place via internalClearDelegate so the list instance already handed
	  * out stays valid but empty. Anything else (a proxy or null) is simply nulled.
	  */
	 @Override
	 public void clearModelReferences() {
	 		// Clear references
	 		if(this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
	 		} else {
	 			this._atpClassifierARRef_refTargets_Owner343268830 = null;
	 		}
	 		if(this._atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
	 		} else {
	 			this._atpTypeARRef_refTargets_Owner1725622900 = null;
	 		}
	 		if(this._blueprintPolicy458949556 instanceof MDFListImpl) {
	 			((MDFListImpl)this._blueprintPolicy458949556).internalClearDelegate();
	 		} else {
	 			this._blueprintPolicy458949556 = null;
	 		}
	 		if(this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
	 		} else {
	 			this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
	 		}
	 		if(this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
	 			((MDFListImpl)this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
	 		} else {
	 			this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	 		}
	 		// single-valued relation, reset directly
	 		this._initialMode69135152=null;
	 		if(this._modeDeclaration1701257444 instanceof MDFListImpl) {
	 			((MDFListImpl)this._modeDeclaration1701257444).internalClearDelegate();
	 		} else {
	 			this._modeDeclaration1701257444 = null;
	 		}
	 		this._modeManagerErrorBehavior738686853=null;
	 		if(this._modeTransition541680302 instanceof MDFListImpl) {
	 			((MDFListImpl)this._modeTransition541680302).internalClearDelegate();
	 		} else {
	 			this._modeTransition541680302 = null;
	 		}
	 		this._modeUserErrorBehavior1353745989=null;
	 		if(this._modeDeclarationGroupARRef_refTargets_Owner78727304 instanceof MDFListImpl) {
	 			((MDFListImpl)this._modeDeclarationGroupARRef_refTargets_Owner78727304).internalClearDelegate();
	 		} else {
	 			this._modeDeclarationGroupARRef_refTargets_Owner78727304 = null;
	 		}
	 	super.clearModelReferences();
	 }

    //Events and Logging
    
     @Override
     public void internalElementAdded(MDFListImpl list, int featureId, Object obj) {
      // Both flags are read once. Nothing is logged or fired when neither is needed, including the
      // super call for unknown ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
      	switch (featureId) {
      		// Case values are the feature ids from the field name suffixes.
      		case 69135152:
      			if(needChangeLog) {
      				// The change log records the opposite end's owner relation info for the added
      				// object, while the event uses this side's relation info.
      				mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(INITIAL_MODE_RELATION_INFO, obj);
      			}
      			break;
      		case 458949556:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, obj);
      			}
      			break;
      		case 1701257444:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_DECLARATION_RELATION_INFO, obj);
      			}
      			break;
      		case 738686853:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, obj);
      			}
      			break;
      		case 541680302:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_TRANSITION_RELATION_INFO, obj);
      			}
      			break;
      		case 1353745989:
      			if(needChangeLog) {
      				mdfChangeLogRelationAdd(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true); 
      			}
      			if(needEvent) {
      				fireItemAdd(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, obj);
      			}
      			break;
          
      		// The ARRef refTargets owner relations log against the reference type's REF_TARGETS
      		// relation instead of an owner relation.
      		case 343268830:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 1725622900:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 2079245596:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 1656355600:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            case 78727304:
            	if(needChangeLog) {
            	    mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);}
            	if(needEvent) {
            	    fireItemAdd(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);}
            	break;
            // Feature ids not owned by this class are delegated so inherited relations still log
            // and fire.
            default:
            	super.internalElementAdded(list, featureId, obj);
            	break;
        }
      }
    }
  }
