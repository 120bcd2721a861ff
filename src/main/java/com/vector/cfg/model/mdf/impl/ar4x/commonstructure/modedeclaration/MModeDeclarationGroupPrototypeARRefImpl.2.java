package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MModeDeclarationGroupPrototypeARRef implementation.
 * 
 * @see MIModeDeclarationGroupPrototypeARRef
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {


/**
 * Reflective handles for both setter overloads are looked up once, when the class loads. The undo
 * log records them so it can replay a change.
 */
private final static Method _softwareCluster_claimedFunctionGroup_Owner1513640931_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setSoftwareClusterClaimedFunctionGroupOwner1513640931", MISoftwareCluster.class);
private final static Method _softwareCluster_claimedFunctionGroup_Owner1513640931_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setSoftwareClusterClaimedFunctionGroupOwner1513640931", AbstractMDFObjectProxy.class);
    // moves the owner relations and reference targets from the source object to this one
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	// The inherited data is replaced first; the relations below belong only to this type.
    	super.mdfReplaceData(srcarg, base);
    	// Both the source type and the requested base must match this interface. A replace limited
    	// to a supertype's data stops after the super call.
    	if (srcarg instanceof MIModeDeclarationGroupPrototypeARRef && MIModeDeclarationGroupPrototypeARRef.class.isAssignableFrom(base)) {
    		MModeDeclarationGroupPrototypeARRefImplHelper src = (MModeDeclarationGroupPrototypeARRefImplHelper) srcarg;
    		// The destination is copied over, and the source is not cleared of it here.
    		setDest(src.getDest());
                                    MISoftwareCluster c;
                        c=src.getSoftwareClusterClaimedFunctionGroupOwner1513640931();

            // Each owner relation is moved rather than shared: the source is detached first, and
            // only then is this object attached. For the software cluster, detaching removes the
            // source from the cluster's claimed function groups before this object is added, so
            // that collection never holds both. A null owner on the source leaves this object's
            // relation as it was.
            if (c!=null) {
                src.setSoftwareClusterClaimedFunctionGroupOwner1513640931(null);
                setSoftwareClusterClaimedFunctionGroupOwner1513640931(c);
            }
                        MIPModeInSystemInstanceRef c1;
                        c1=src.getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();

            if (c1!=null) {
                src.setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(null);
                setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(c1);
            }
                        MIModePortAnnotation c2;
                        c2=src.getModePortAnnotationModeGroupOwner1320790895();

            if (c2!=null) {
                src.setModePortAnnotationModeGroupOwner1320790895(null);
                setModePortAnnotationModeGroupOwner1320790895(c2);
            }
                        MIModeSwitchReceiverComSpec c3;
                        c3=src.getModeSwitchReceiverComSpecModeGroupOwner896691579();

            if (c3!=null) {
                src.setModeSwitchReceiverComSpecModeGroupOwner896691579(null);
                setModeSwitchReceiverComSpecModeGroupOwner896691579(c3);
            }
                        MIModeSwitchSenderComSpec c4;
                        c4=src.getModeSwitchSenderComSpecModeGroupOwner819154455();

            if (c4!=null) {
                src.setModeSwitchSenderComSpecModeGroupOwner819154455(null);
                setModeSwitchSenderComSpecModeGroupOwner819154455(c4);
            }
                        MIPModeGroupInAtomicSwcInstanceRef c5;
                        c5=src.getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();

            if (c5!=null) {
                src.setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(null);
                setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(c5);
            }
                        MIRModeGroupInAtomicSWCInstanceRef c6;
                        c6=src.getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();

            if (c6!=null) {
                src.setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(null);
                setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(c6);
            }
                        MIRModeInAtomicSwcInstanceRef c7;
                        c7=src.getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();

            if (c7!=null) {
                src.setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(null);
                setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(c7);
            }
                        MIBswModeManagerErrorEvent c8;
                        c8=src.getBswModeManagerErrorEventModeGroupOwner1979341316();

            if (c8!=null) {
                src.setBswModeManagerErrorEventModeGroupOwner1979341316(null);
                setBswModeManagerErrorEventModeGroupOwner1979341316(c8);
            }
                        MIBswModeReceiverPolicy c9;
                        c9=src.getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();

            if (c9!=null) {
                src.setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(null);
                setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(c9);
            }
                        MIBswModeSenderPolicy c10;
                        c10=src.getBswModeSenderPolicyProvidedModeGroupOwner462226437();

            if (c10!=null) {
                src.setBswModeSenderPolicyProvidedModeGroupOwner462226437(null);
                setBswModeSenderPolicyProvidedModeGroupOwner462226437(c10);
            }
                        MIBswModeSwitchedAckEvent c11;
                        c11=src.getBswModeSwitchedAckEventModeGroupOwner1504120283();

            if (c11!=null) {
                src.setBswModeSwitchedAckEventModeGroupOwner1504120283(null);
                setBswModeSwitchedAckEventModeGroupOwner1504120283(c11);
            }
                        MIModeInBswModuleDescriptionInstanceRef c12;
                        c12=src.getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();

            if (c12!=null) {
                src.setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(null);
                setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(c12);
            }
        	Set c13;
            // The targets are first copied into a new set, and only then is the source collection
            // cleared. If the live source collection were used after clear(), nothing would be
            // moved. collectionSetting then fills this object's own collection from that copy.
            c13 = new HashSet<> (src.getRefTargets300633111());
	    src.getRefTargets300633111().clear();
            collectionSetting(getRefTargets300633111(), c13);
                        MIModeDeclarationGroupPrototypeMapping c14;
                        c14=src.getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();

            if (c14!=null) {
                src.setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(null);
                setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(c14);
            }
                        MIModeDeclarationGroupPrototypeMapping c15;
                        c15=src.getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();

            if (c15!=null) {
                src.setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(null);
                setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(c15);
            }
                        MIModeDeclarationGroupPrototypeRefConditional c16;
                        c16=src.getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();

            if (c16!=null) {
                src.setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(null);
                setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(c16);
            }
                        MISwcBswSynchronizedModeGroupPrototype c17;
                        c17=src.getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();

            if (c17!=null) {
                src.setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(null);
                setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(c17);
            }
                        MIModeInBswInstanceRef c18;
                        c18=src.getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();

            if (c18!=null) {
                src.setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(null);
                setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(c18);
            }
                        MIModeInSwcInstanceRef c19;
                        c19=src.getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();

            if (c19!=null) {
                src.setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(null);
                setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(c19);
            }
                        MITDEventBswModeDeclaration c20;
                        c20=src.getTDEventBswModeDeclarationModeDeclarationOwner208450109();

            if (c20!=null) {
                src.setTDEventBswModeDeclarationModeDeclarationOwner208450109(null);
                setTDEventBswModeDeclarationModeDeclarationOwner208450109(c20);
            }
                        MITDEventModeDeclaration c21;
                        c21=src.getTDEventModeDeclarationModeDeclarationOwner1653811760();

            if (c21!=null) {
                src.setTDEventModeDeclarationModeDeclarationOwner1653811760(null);
                setTDEventModeDeclarationModeDeclarationOwner1653811760(c21);
            }
                        MIModeDeclarationGroupPrototypeInSystemInstanceRef c22;
                        c22=src.getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();

            if (c22!=null) {
                src.setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(null);
                setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(c22);
            }
                        MIFunctionGroupStateInFunctionGroupSetInstanceRef c23;
                        c23=src.getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();

            if (c23!=null) {
                src.setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(null);
                setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(c23);
            }
                        MIModeInProcessInstanceRef c24;
                        c24=src.getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();

            if (c24!=null) {
                src.setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(null);
                setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(c24);
            }
    	}
    }

    /**
     * The unsuffixed accessors delegate to the suffixed ones and add no checks of their own.
     */
    public final MISoftwareCluster getSoftwareClusterClaimedFunctionGroupOwner() {
        return getSoftwareClusterClaimedFunctionGroupOwner1513640931();
    }

    public final void setSoftwareClusterClaimedFunctionGroupOwner(MISoftwareCluster value) {
        setSoftwareClusterClaimedFunctionGroupOwner1513640931(value);
    }
    @Override
    public final MISoftwareCluster getSoftwareClusterClaimedFunctionGroupOwner1513640931() {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
        // An empty owner returns before any resolution is tried.
        if(_mdfElementOwner == null) return null;
	 	Object tmpElementOwner = _mdfElementOwner;
	 	// The owner may be held as a lazy MDFRamcProxy. It is resolved once and the result
	 	// replaces the field, so later reads skip the resolution.
	 	if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
            // A resolved owner is returned only if read access is granted. Otherwise the getter
            // returns null, as if there were no owner.
            if (hasReadAccess(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (_mdfElementOwner), true)) {
                return (MISoftwareCluster) (_mdfElementOwner);
            } else {
                return null;
            }
        }
        // The owner field also serves other parent roles, so an owner in another role reads as
        // null here.
        return null;
    }


    public final Object getInternalSoftwareClusterClaimedFunctionGroupOwner1513640931() {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
	 	Object tmpElementOwner = _mdfElementOwner;
	 	if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
            // Here null is tested after resolution, so a lazy proxy that resolves to null also
            // yields null.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (_mdfElementOwner), true)) {
                return (MISoftwareCluster) (_mdfElementOwner);
            } else {
                return null;
            }
        }
        return null;
    }

    public final void  setSoftwareClusterClaimedFunctionGroupOwner1513640931(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object mdfElementOwner = _mdfElementOwner;
    	if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
        // This uses the same role test as the typed setter. With a null proxy and an owner in a
        // different role, nothing changes.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An owner that is a resolved object is detached through the typed setter first, so it
            // drops this object from its collection before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setSoftwareClusterClaimedFunctionGroupOwner1513640931((MISoftwareCluster) null);
            if (needUndo()) {
                logPropertySet(_softwareCluster_claimedFunctionGroup_Owner1513640931_proxy_setMethod, null, mdfObjectProxy);
            }
            // The owner is set to the proxy only after the undo entry is logged, so the entry is
            // in place before the relation changes.
            mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

            // The change log entry names the cluster's claimed-function-group relation, which is
            // the opposite side of this owner relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
			// Item-added events are fired only for foreign outermost proxies. Other proxies still
			// get the undo and change log entries.
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
				fireItemAdd(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }


    @Override
    public void  setSoftwareClusterClaimedFunctionGroupOwner1513640931(MISoftwareCluster __arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
        // An owner held in a different role compares as null here. So passing null while another
        // parent owns this object does nothing, and any non-null argument first detaches it from
        // that parent.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // All owner relations share the one _mdfElementOwner field, and isCurrentParentRole
            // tells which relation it currently fills. An owner in this role is left by removing
            // this object from its claimed function groups. An owner in any other role is left
            // through the generic parent removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
                ((MSoftwareClusterImplHelper) _mdfElementOwner).getClaimedFunctionGroup727370531().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that already denotes the same artifact as the argument counts as
				// no change. The method returns before any undo, change log or event entry is
				// made.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) { 
					return;
				} else {
	        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
	            	if (needUndo()) {
	            		// Both setter handles are logged, so undo can restore the old proxy
	            		// through the proxy overload and redo can apply the typed argument again.
	            		logPropertySet(_softwareCluster_claimedFunctionGroup_Owner1513640931_proxy_setMethod, _softwareCluster_claimedFunctionGroup_Owner1513640931_setMethod, (AbstractMDFObjectProxy)oldProxy, __arg);
	            	}

	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationRemove(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	                }
					if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
						fireItemRemove(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
	    		}

            }
            // This method never writes _mdfElementOwner for a new cluster. The only link to it
            // made here is adding this object to the cluster's claimed function groups. With a
            // null argument the object ends up detached, and no new owner is set.
            if (__arg != null) {
                ((MSoftwareClusterImplHelper) __arg).getClaimedFunctionGroup727370531().add(this);
            }
        }
    }

}
