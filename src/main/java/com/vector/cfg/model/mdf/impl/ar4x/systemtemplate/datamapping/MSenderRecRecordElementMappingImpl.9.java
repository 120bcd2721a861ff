package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each child slot is typed Object because it may hold the resolved child, a MDFRamcProxy, a
 * MDFNoReadAccessProxy or another AbstractMDFObjectProxy; the clone helpers below sort these cases
 * before casting.
 */
public class MSenderRecRecordElementMappingImpl 
	extends MARObjectImpl 
	implements MISenderRecRecordElementMapping
			 , MSenderRecRecordElementMappingImplHelper
			 , MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
{
	//****************************
	// Subtree Elements
	//****************************
	
	protected Object _complexTypeMapping1607070518;
	protected Object _applicationRecordElement1216076852;
	protected Object _implementationRecordElement1431962003;
	protected Object _senderToSignalTextTableMapping973117808;
	protected Object _signalToReceiverTextTableMapping1573103498;
	protected Object _systemSignal654405444;

	
	/**
	 * Copies only the attributes handled by the superclass. The children are copied separately by
	 * cloneChildren.
	 */
	protected void cloneAttributes(MSenderRecRecordElementMappingImpl target,
		                             CloneEnvironment cloneEnvironment)
	{
		// change documentation stays disabled while the attributes are copied;
		// checked exceptions from closing are rethrown unchecked
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
	      		super.cloneAttributes(target, cloneEnvironment);
	      }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
		
	/**
	 * The inherited children are cloned first, then the six own slots in a fixed order. Slots that
	 * are null are skipped, so the target keeps null there too.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObj)
	{
		super.cloneChildren(cloneEnvironment, targetObj);
		
		// The caller must pass a target of this same class, or the cast fails.
		MSenderRecRecordElementMappingImpl target = (MSenderRecRecordElementMappingImpl) targetObj;
		
		if (_complexTypeMapping1607070518 != null) cloneComplexTypeMapping1607070518(target, cloneEnvironment);
		if (_applicationRecordElement1216076852 != null) cloneApplicationRecordElement1216076852(target, cloneEnvironment);
		if (_implementationRecordElement1431962003 != null) cloneImplementationRecordElement1431962003(target, cloneEnvironment);
		if (_senderToSignalTextTableMapping973117808 != null) cloneSenderToSignalTextTableMapping973117808(target, cloneEnvironment);
		if (_signalToReceiverTextTableMapping1573103498 != null) cloneSignalToReceiverTextTableMapping1573103498(target, cloneEnvironment);
		if (_systemSignal654405444 != null) cloneSystemSignal654405444(target, cloneEnvironment);
	}
	
	private void cloneComplexTypeMapping1607070518(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _complexTypeMapping1607070518;
		
		if (child instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so later reads and clones of this
			// object do not resolve the same proxy again.
			child = ((MDFRamcProxy)child).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
			_complexTypeMapping1607070518 = child;
		}
		
		// The read-access test runs before the proxy branch, so an unreadable child is never
		// passed to handleProxy. With ignoreInvisibleChildren the slot is skipped and the target
		// keeps no value for it; otherwise cloning stops with InvisibleChildrenException.
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets the role name and the owner relation name of this reference. If it
			// still returns a proxy, the child cannot be cloned, and the same ignore-or-throw rule
			// as for unreadable children applies.
			child = handleProxy(child, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
			_complexTypeMapping1607070518 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				// The field keeps the unresolved proxy that handleProxy returned, so the next
				// attempt starts again from that proxy.
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		// After the steps above, the child is expected to be a resolved object of the helper type.
		// Any other value fails here with ClassCastException.
		MSenderRecCompositeTypeMappingImplHelper element = (MSenderRecCompositeTypeMappingImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	// _originalToClone maps originals to their clones for the whole clone run. If the
		 	// child was already cloned through another path, that clone is reused, so a shared
		 	// element ends up as one copy.
		 	MISenderRecCompositeTypeMapping clonedElement = 
		 		(MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  // The setter runs even when the clone was reused, so the target always refers to the
		  // clone that belongs to this run.
		  target.setComplexTypeMapping1607070518(clonedElement);
		  
			// Grandchildren are cloned only for a freshly made clone. A reused clone already had
			// its children copied when it was created, so the subtree is not visited twice.
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	} 
	/**
	 * Same steps as cloneComplexTypeMapping1607070518: resolve, check visibility, resolve proxy,
	 * then clone or reuse. This one uses the application record element relation.
	 */
	private void cloneApplicationRecordElement1216076852(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _applicationRecordElement1216076852;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
			_applicationRecordElement1216076852 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			child = handleProxy(child, "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner");
			_applicationRecordElement1216076852 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MApplicationRecordElementARRefImplHelper element = (MApplicationRecordElementARRefImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MIApplicationRecordElementARRef clonedElement = 
		 		(MIApplicationRecordElementARRef) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setApplicationRecordElement1216076852(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	} 
	/**
	 * Same steps as the other clone helpers, for the implementation record element reference.
	 */
	private void cloneImplementationRecordElement1431962003(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _implementationRecordElement1431962003;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
			_implementationRecordElement1431962003 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			child = handleProxy(child, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner");
			_implementationRecordElement1431962003 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MImplementationDataTypeElementARRefImplHelper element = (MImplementationDataTypeElementARRefImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MIImplementationDataTypeElementARRef clonedElement = 
		 		(MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setImplementationRecordElement1431962003(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	} 
	/**
	 * Same steps as the other clone helpers. This slot and the signal-to-receiver slot both hold
	 * text table mappings, but each is resolved and cloned on its own; they only share a clone if
	 * both point to the same original.
	 */
	private void cloneSenderToSignalTextTableMapping973117808(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _senderToSignalTextTableMapping973117808;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
			_senderToSignalTextTableMapping973117808 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			child = handleProxy(child, "senderToSignalTextTableMapping", "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner");
			_senderToSignalTextTableMapping973117808 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MTextTableMappingImplHelper element = (MTextTableMappingImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MITextTableMapping clonedElement = 
		 		(MITextTableMapping) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setSenderToSignalTextTableMapping973117808(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	} 
	/**
	 * Same steps as the other clone helpers, for the signal-to-receiver text table mapping.
	 */
	private void cloneSignalToReceiverTextTableMapping1573103498(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _signalToReceiverTextTableMapping1573103498;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
			_signalToReceiverTextTableMapping1573103498 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			child = handleProxy(child, "signalToReceiverTextTableMapping", "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner");
			_signalToReceiverTextTableMapping1573103498 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MTextTableMappingImplHelper element = (MTextTableMappingImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MITextTableMapping clonedElement = 
		 		(MITextTableMapping) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setSignalToReceiverTextTableMapping1573103498(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	} 
	/**
	 * Same steps as the other clone helpers, for the system signal reference.
	 */
	private void cloneSystemSignal654405444(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _systemSignal654405444;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
			_systemSignal654405444 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			child = handleProxy(child, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner");
			_systemSignal654405444 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MSystemSignalARRefImplHelper element = (MSystemSignalARRefImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MISystemSignalARRef clonedElement = 
		 		(MISystemSignalARRef) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setSystemSignal654405444(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	} 

}
