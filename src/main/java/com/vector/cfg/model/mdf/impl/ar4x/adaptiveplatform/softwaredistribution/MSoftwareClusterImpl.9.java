package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Software cluster element with three plain attributes (typeApproval, vendorId, version) and eight
 * reference lists. Each attribute pairs its field with a setter Method looked up once per class,
 * which the setter hands to logPropertySet whenever undo is recorded.
 */
public class MSoftwareClusterImpl extends MARElementImpl 
                               implements MISoftwareCluster,MSoftwareClusterImplHelper {

    protected String _typeApproval1514749885 = null;
   
    /**
     * Resolved once when the class loads. Renaming setTypeApproval or changing its parameter type
     * breaks this lookup.
     */
    protected static final Method _typeApproval1514749885_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,"setTypeApproval",String.class);

    protected BigInteger _vendorId1403060183 = null;
   
    protected static final Method _vendorId1403060183_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,"setVendorId",BigInteger.class);

    protected String _version97422450 = null;
   
    protected static final Method _version97422450_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,"setVersion",String.class);    

	/**
	 * Runs when the element at idx of one of this cluster's reference lists is replaced; contid
	 * picks the list. Both oldVal and newVal are cast unchecked, so each must be non-null and
	 * implement the helper type of its list, or the cast throws before anything is logged.
	 */
	@Override
	public void elementSetAt(MDFListImpl records, int contid, int idx, Object oldVal, Object newVal) {
		switch(contid) {
    		// Every case follows the same order. First the new reference is registered with this
    		// owner and given its owner relation. Then the old one is unregistered. Then undo,
    		// change log and event run. Keep this order in new cases so listeners never see a
    		// half-linked list.
    		case 614424954:
                ((MARElementARRefImplHelper)newVal).internalRefBySoftwareClusterContainedARElementOwner2115643398(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
                ((MARElementARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedARElementOwner2115643398(this);
                // The old reference loses its owner only while it still has a composite. A
                // reference that is already detached is left alone.
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	// The undo entry stores the list together with idx so the replacement can be
    	    	// reverted in place. A replaced proxy is logged separately under the relation name
    	    	// so undo can bring the proxy back.
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedARElement614424954(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedARElement",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			// Raw values go through getMDFObjectOrCreateProxyMDFObject so the change log
    			// always receives MDF objects, even for entries that were never resolved.
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	// The event fires last, after ownership, undo and change log have been updated, so
    	    	// listeners see the final state of the list.
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_ARELEMENT_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 727370531:
                ((MModeDeclarationGroupPrototypeARRefImplHelper)newVal).internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
                ((MModeDeclarationGroupPrototypeARRefImplHelper)oldVal).internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getClaimedFunctionGroup727370531(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("claimedFunctionGroup",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CLAIMED_FUNCTION_GROUP_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1334634221:
                ((MUploadablePackageElementARRefImplHelper)newVal).internalRefBySoftwareClusterContainedPackageElementOwner746036091(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
                ((MUploadablePackageElementARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedPackageElementOwner746036091(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedPackageElement1334634221(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedPackageElement",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 2096752834:
                ((MProcessARRefImplHelper)newVal).internalRefBySoftwareClusterContainedProcessOwner232385602(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                ((MProcessARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedProcessOwner232385602(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedProcess2096752834(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedProcess",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_PROCESS_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1721250390:
                ((MFibexElementARRefImplHelper)newVal).internalRefBySoftwareClusterContainedFibexElementOwner1816685950(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
                ((MFibexElementARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedFibexElement1721250390(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedFibexElement",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1997925884:
                ((MDocumentationARRefImplHelper)newVal).internalRefBySoftwareClusterLicenseOwner394808916(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
                ((MDocumentationARRefImplHelper)oldVal).internalUnrefBySoftwareClusterLicenseOwner394808916(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getLicense1997925884(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("license",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(LICENSE_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1513662579:
                ((MAdaptiveModuleInstantiationARRefImplHelper)newVal).internalRefBySoftwareClusterModuleInstantiationOwner1545551067(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                ((MAdaptiveModuleInstantiationARRefImplHelper)oldVal).internalUnrefBySoftwareClusterModuleInstantiationOwner1545551067(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getModuleInstantiation1513662579(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("moduleInstantiation",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(MODULE_INSTANTIATION_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1759674054:
                ((MSoftwareClusterDesignARRefImplHelper)newVal).internalRefBySoftwareClusterDesignOwner79609274(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
                ((MSoftwareClusterDesignARRefImplHelper)oldVal).internalUnrefBySoftwareClusterDesignOwner79609274(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getDesign1759674054(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("design",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(DESIGN_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1691096774:
                ((MSoftwareClusterDiagnosticAddressImplHelper)newVal).internalRefBySoftwareClusterDiagnosticAddressOwner240282466(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
                ((MSoftwareClusterDiagnosticAddressImplHelper)oldVal).internalUnrefBySoftwareClusterDiagnosticAddressOwner240282466(this);
                if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getDiagnosticAddress1691096774(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("diagnosticAddress",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		// Container ids not handled here belong to inherited lists and go to MARElementImpl.
    		// Without this delegation, replacements in those lists would silently do nothing.
    		default:
    			super.elementSetAt(records, contid, idx, oldVal, newVal);
    	
    	}
    	
    }

	
			/**
			 * checkExists runs before the access check. Without read access the getter returns
			 * null, which callers cannot tell apart from an attribute that was never set.
			 */
			@Override
			final public String getTypeApproval() {
		    	checkExists();
		        if(hasReadAccess("typeApproval")) {
		        	return _typeApproval1514749885;
		        } else {
		        	return null;
		        }
		    }

		    
		    /**
		     * Steps run in a fixed order: normalize, skip if unchanged, check write access, open
		     * the operation, assign, then log and notify. Changing the order would let no-op or
		     * denied writes create undo entries or events.
		     */
		    final public void setTypeApproval(String newVal) {

		        // The value is normalized before the comparison, so the equality check and the
		        // stored field both use the normalized form.
		        newVal = handleEmptyString(newVal);

                // Writing the current value returns early. No access check, undo entry, change-log
                // record or event happens.
                if(equalsSafely(_typeApproval1514749885, newVal)) {
		           return;
		        }
		        
		        // A write without access is dropped silently. Callers get no exception and must
		        // read the value back if they need to know whether it took effect.
		        if(!hasWriteAccess("typeApproval")) {
		    	    return;
		        }
		
		        String oldVal = _typeApproval1514749885;

		        // When operationStarted4Attribute refuses, the field keeps its old value and
		        // nothing is logged. operationFinished then runs only for operations that actually
		        // started.
		        if(operationStarted4Attribute(TYPE_APPROVAL_ATTRIBUTE_INFO,oldVal,newVal)) {
		        	try {
		                // The field is assigned before undo, change log and event, so a listener
		                // that calls getTypeApproval sees the new value.
		                _typeApproval1514749885 = newVal;
		                if(needUndo() ) {
                            logPropertySet(_typeApproval1514749885_setMethod, oldVal, newVal);
                        }

                        if( mdfNeedChangeLog() ){
                            mdfChangeLogAttributeChange(TYPE_APPROVAL_ATTRIBUTE_INFO, oldVal, newVal);
            	    	}
                        
		                if(needEvent()) {
                            firePropertySet(TYPE_APPROVAL_ATTRIBUTE_INFO, oldVal, newVal);
                        }
		        	} finally {
		        		// This runs even if logging or a listener throws, so an opened operation
		        		// is always closed. The field, however, keeps the new value in that case.
		        		operationFinished();	        		
		        	}	        
		        }        
		        
		    }	
			@Override
			final public BigInteger getVendorId() {
		    	checkExists();
		        if(hasReadAccess("vendorId")) {
		        	return _vendorId1403060183;
		        } else {
		        	return null;
		        }
		    }

		    
		    /**
		     * Same flow as setTypeApproval, except that no string normalization applies to this
		     * BigInteger value.
		     */
		    final public void setVendorId(BigInteger newVal) {

                if(_vendorId1403060183 == newVal) {
		           return;
		        }
		        
		        if(!hasWriteAccess("vendorId")) {
		    	    return;
		        }
		
		        BigInteger oldVal = _vendorId1403060183;

		        // If the operation does not start, the old vendorId stays in place and no undo
		        // entry is written.
		        if(operationStarted4Attribute(VENDOR_ID_ATTRIBUTE_INFO,oldVal,newVal)) {
		        	try {
		                // Assigned before notification so listeners that call getVendorId read the
		                // new value.
		                _vendorId1403060183 = newVal;
		                if(needUndo() ) {
                            logPropertySet(_vendorId1403060183_setMethod, oldVal, newVal);
                        }

                        if( mdfNeedChangeLog() ){
                            mdfChangeLogAttributeChange(VENDOR_ID_ATTRIBUTE_INFO, oldVal, newVal);
            	    	}
                        
		                if(needEvent()) {
                            firePropertySet(VENDOR_ID_ATTRIBUTE_INFO, oldVal, newVal);
                        }
		        	} finally {
		        		// Closes the operation even when a listener throws. The assignment above
		        		// is not rolled back.
		        		operationFinished();	        		
		        	}	        
		        }        
		        
		    }	
			@Override
			final public String getVersion_2() {
		    	checkExists();
		        if(hasReadAccess("version")) {
		        	return _version97422450;
		        } else {
		        	return null;
		        }
		    }

		    
		    /**
		     * Same sequence as setTypeApproval: normalize, skip if equal, check write access, then
		     * assign and log inside the operation.
		     */
		    final public void setVersion(String newVal) {

		        newVal = handleEmptyString(newVal);

                if(equalsSafely(_version97422450, newVal)) {
		           return;
		        }
		        
		        if(!hasWriteAccess("version")) {
		    	    return;
		        }
		
		        String oldVal = _version97422450;

		        // The old value is captured before this gate so undo, change log and event all
		        // receive the value from before the write.
		        if(operationStarted4Attribute(VERSION_ATTRIBUTE_INFO,oldVal,newVal)) {
		        	try {
		                _version97422450 = newVal;
		                if(needUndo() ) {
                            logPropertySet(_version97422450_setMethod, oldVal, newVal);
                        }

                        if( mdfNeedChangeLog() ){
                            mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, oldVal, newVal);
            	    	}
                        
		                if(needEvent()) {
                            firePropertySet(VERSION_ATTRIBUTE_INFO, oldVal, newVal);
                        }
		        	} finally {
		        		// Always paired with a successful operationStarted4Attribute call above.
		        		operationFinished();	        		
		        	}	        
		        }        
		        
		    }	

}
