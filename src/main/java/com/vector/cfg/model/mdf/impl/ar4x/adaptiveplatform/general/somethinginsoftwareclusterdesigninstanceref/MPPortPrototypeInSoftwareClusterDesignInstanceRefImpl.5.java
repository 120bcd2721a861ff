package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance ref that owns a root cluster-design component prototype context, a list of software
 * component prototype contexts and a target P port prototype. Each collection id used below equals
 * the numeric suffix of the matching field.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef, MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper 
{
	 // Collections 
	protected Object _contextSwComponentPrototype1964180811 = null;
	 // Owner references 
	protected Object _contextRootSwClusterDesignComponentPrototype661056569;
	protected Object _targetPPortPrototype808728567;

	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set result = super.mdfGetInternalElementContents();

		// The root context and the target each add one element, while the context list adds all of
		// its entries.
		result.add(getInternalContextRootSwClusterDesignComponentPrototype661056569());
		result.addAll(getContextSwComponentPrototype1964180811().internalGetList());
		result.add(getInternalTargetPPortPrototype808728567());
		// Unset single references come back as null, and removing null leaves only real elements
		// in the returned set.
		result.remove(null);

		return result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// Any unreadable element in the superclass, the root context, the context list or the
		// target makes the whole instance ref count as holding invisible content.
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}
		else 
		{
			// Owner references
			if (getInternalContextRootSwClusterDesignComponentPrototype661056569() instanceof MDFNoReadAccessProxy ||
			    ((getInternalContextRootSwClusterDesignComponentPrototype661056569() instanceof MDFObject) && !((MDFObject)getInternalContextRootSwClusterDesignComponentPrototype661056569()).hasReadAccess())
			   ) 
			{
				return true;
			}
			// Collections
			if (getContextSwComponentPrototype1964180811().containsInvisibleElements()) 
			{
				return true;
			}
			// Owner references
			if (getInternalTargetPPortPrototype808728567() instanceof MDFNoReadAccessProxy ||
			    ((getInternalTargetPPortPrototype808728567() instanceof MDFObject) && !((MDFObject)getInternalTargetPPortPrototype808728567()).hasReadAccess())
			   ) 
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class;
	}

	@Override
	public void detachModelReferences() 
	{
		// Unlike clearModelReferences, this drops the context list as a whole rather than emptying
		// it.
		_contextRootSwClusterDesignComponentPrototype661056569 = null;
		_contextSwComponentPrototype1964180811 = null;
		_targetPPortPrototype808728567 = null;

		// The superclass is cleared only after this class has released its own references.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() 
	{
		_contextRootSwClusterDesignComponentPrototype661056569 = null;
		// The list object is kept and only its delegate is emptied, so holders of the list see it
		// empty instead of losing it. Anything that is not an MDFListImpl is simply dropped.
		if (_contextSwComponentPrototype1964180811 instanceof MDFListImpl) 
		{
			((MDFListImpl) _contextSwComponentPrototype1964180811).internalClearDelegate();
		}
		else {
			_contextSwComponentPrototype1964180811 = null;
		}
		_targetPPortPrototype808728567 = null;

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) 
	{
		// Both flags are read once, so every case acts on the same decision.
		boolean bFirePropertyChange = this.needEvent();
		boolean bChangeLog= this.mdfNeedChangeLog();
		
		// When neither events nor the change log are wanted, the whole switch is skipped,
		// including the call to super for unknown collection ids.
		if (bFirePropertyChange || bChangeLog) {
			switch (collectionId) {
    			// Ids 898840699 and 1603017069 are relations held by mapping objects. For these,
    			// the change log uses the mapping's relation info, while the event uses this
    			// object's owner-side relation info.
    			case 661056569:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, element);
    				}
    				break;
    			case 808728567:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
    		                    getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(TARGET_PPORT_PROTOTYPE_RELATION_INFO, element);
    				}
    				break;
    			case 898840699:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, element);
    				}
    				break;
    			case 1603017069:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
    				}
    				break;
    			case 1964180811:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
    				}
    				break;
				default:
    				super.internalElementAdded(list, collectionId, element);
    				break;
    		}
    	}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int oldIndex) 
	{
		
		boolean bFirePropertyChange = this.needEvent();
		boolean bChangeLog= this.mdfNeedChangeLog();
		
		if (bFirePropertyChange || bChangeLog) {
			switch (collectionId) {
				// Same ids and relation infos as internalElementAdded, and the change log also
				// records the element's former index.
				case 661056569:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 808728567:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(TARGET_PPORT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 898840699:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, element);
					}
					break;
				case 1603017069:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1964180811:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
				    break;
				default:
    				super.internalElementRemoved(list, collectionId, element, oldIndex);
    				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) 
	{
		switch (collectionId) {
			// Checks run in this order: null is rejected with NullPointerException, proxies pass
			// with no further check, then package, duplicate and type are tested. The index and
			// the upper-bound flag are not used for this collection.
			case 1964180811:
				if (element == null) 
				{
					final NullPointerException e = new NullPointerException();
					throw e;
				}
				// Can't check further for proxies
				if (element instanceof AbstractMDFObjectProxy) 
				{
					// A proxy is accepted even if it duplicates an entry or has another type.
					break;
				}				

				// The cast to MDFBaseObject below comes before the type check, so an element of an
				// unrelated class fails with ClassCastException instead of TypeMismatchException.
				boolean b = element instanceof MDFObjectImpl;
				
				// Compare the element's outermost package with this one's
				MDFOutermostPackage pack = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(pack, element);
				
				// Check for duplicates
				if (list.contains(element))
				{
					final DuplicateException e = new DuplicateException(element, this);
					throw e;
				}				
				
				if (!(element instanceof MISwComponentPrototypeARRef)) {
					final TypeMismatchException typeMismatchException = new TypeMismatchException(element, MISwComponentPrototypeARRef.class, this);
					throw typeMismatchException;
				}
				break;
			// Other collection ids are checked by the superclass.
			default:
				super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) 
	{
		switch (collectionId) {
			// Removal from this collection is allowed without any check.
			case 1964180811:
				boolean b = element instanceof MDFObjectImpl;
				
				break;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) 
	{
		switch (collectionId) {
			case 1964180811:												

				boolean bProxy = element instanceof AbstractMDFObjectProxy;

				// set opposite
				if (bProxy) 
				{
					if (this.needUndo()) 
					{
						// The proxy is logged as it is, while the non-proxy branch passes the
						// element as an MDFObject.
						logItemAddAt(getContextSwComponentPrototype1964180811(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationInsertAt(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								index, false);
					}
				}
				else 
				{
					((MSwComponentPrototypeARRefImplHelper)element).internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// Undo and change log are written only after the back reference and ownership
					// above are in place.
					if (this.needUndo()) 
					{
						logItemAddAt(getContextSwComponentPrototype1964180811(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationInsertAt(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 
								index, false);
					}
					if (this.needEvent()) 
					{
						fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element, index);
					}
				}

				// update modelScope Flags
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

				break;
			default:
				super.elementAdded(list, collectionId, index, element);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		switch (collectionId) {
			case 1964180811:

				boolean bProxy = element instanceof AbstractMDFObjectProxy;
				// remove opposite
				if (!bProxy) 
				{
					((MSwComponentPrototypeARRefImplHelper)element).internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
					// Ownership is cleared only while the element still has a composite, so an
					// element already detached is left as it is.
					if (((MDFObjectImpl)element).refImmediateComposite() != null) 
					{
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) 
					{
						logItemRemoveAt(getContextSwComponentPrototype1964180811(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 
								index, false);
					}
					if (this.needEvent()) 
					{
						fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element, index);
					}
				}
				else 
				{
					if (this.needUndo()) 
					{
						logItemRemoveAt(getContextSwComponentPrototype1964180811(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 
								index, false);
					}

					// The touched proxy is recorded whatever the undo and change-log settings are.
					logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}

				// update modelScope Flags
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);	

				break;
			default:
				super.elementRemoved(list, collectionId, index, element);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object old, Object element) 
	{
		switch (collectionId) 
		{
			// The new element is linked and owned before the old one is unlinked. Both are cast
			// without the proxy test that add and remove make.
			case 1964180811:									
				((MSwComponentPrototypeARRefImplHelper)element).internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
				((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				((MSwComponentPrototypeARRefImplHelper)old).internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
				if (((MDFObjectImpl)old).refImmediateComposite() != null) 
				{
					((MDFObjectImpl)old).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) 
				{
					logItemSetAt(getContextSwComponentPrototype1964180811(), _setAtMethod, old, element, index);
					if (old instanceof AbstractMDFObjectProxy) 
					{
						// A replaced proxy gets a second undo record under the property name
						// "contextSwComponentPrototype", in addition to the set-at record.
						logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) old, index);
					}
				}
				if (this.mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(
							MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(old), 
							getMDFObjectOrCreateProxyMDFObject(element), 
							index, false);
				}
				if (this.needEvent()) 
				{
					fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, old, element, index);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, index, old, element);
				break;
		}
	}
}
