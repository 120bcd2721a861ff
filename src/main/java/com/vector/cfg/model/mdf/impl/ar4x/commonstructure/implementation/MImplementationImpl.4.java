package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Element-change handling for the implementation's collections: firing events and
 * change-log entries on add and remove, and validating elements before they are added
 * or removed.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {

	// Records and announces an element just added to one of this implementation's collections. The
	// collection is chosen by collectionId. Each case writes the change-log entry before firing
	// the event, so a listener that throws still leaves the change log complete.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are wanted, the method returns at once. In that
		// case super is not called either, even for collection ids this class does not handle.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 23114750 /* Implementation[codeDescriptor] */:
	
					if (needChangeLog)
					{		
						// The change log is keyed by the relation info declared on the element's
						// type and gets the result of getMDFObjectOrCreateProxyMDFObject. The
						// event gets this class's relation info and the raw element.
						mdfChangeLogRelationAdd(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(CODE_DESCRIPTOR_RELATION_INFO, addedElement);
					}
					break;
				// requiredArtifact, generatedArtifact and requiredGeneratorTool all hold
				// MIDependencyOnArtifact elements. Only collectionId tells them apart, so each
				// must keep its own relation info.
				case 312830024 /* Implementation[requiredArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(REQUIRED_ARTIFACT_RELATION_INFO, addedElement);
					}
					break;
				case 602098066 /* Implementation[generatedArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(GENERATED_ARTIFACT_RELATION_INFO, addedElement);
					}
					break;
				case 683439392 /* Implementation[buildActionManifest] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(BUILD_ACTION_MANIFEST_RELATION_INFO, addedElement);
					}
					break;
				case 712321491 /* Implementation[linker] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(LINKER_RELATION_INFO, addedElement);
					}
					break;	
				case 837646127 /* Implementation[mcSupport] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(MC_SUPPORT_RELATION_INFO, addedElement);
					}
					break;
				case 1388193035 /* Implementation[hwElement] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(HW_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				case 1413593985 /* Implementation[swcBswMapping] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(SWC_BSW_MAPPING_RELATION_INFO, addedElement);
					}
					break;
				case 1631550731 /* Implementation[resourceConsumption] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(RESOURCE_CONSUMPTION_RELATION_INFO, addedElement);
					}
					break;
				case 1990097427 /* Implementation[compiler] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(COMPILER_RELATION_INFO, addedElement);
					}
					break;
				case 2064963089 /* Implementation[requiredGeneratorTool] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(REQUIRED_GENERATOR_TOOL_RELATION_INFO, addedElement);
					}
					break;
				// Ids not listed here belong to collections of the superclass and are passed up
				// unchanged.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	// Mirror of internalElementAdded for removals. It follows the same order (change log first,
	// then event) and the same early return when neither is needed.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 23114750 /* Implementation[codeDescriptor] */:
	
					if (needChangeLog)
					{		
						// Only the change log gets the former position, which it needs to restore
						// the element at the same index. The event carries just the element.
						mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(CODE_DESCRIPTOR_RELATION_INFO, removedElement);
					}
					break;
				case 312830024 /* Implementation[requiredArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(REQUIRED_ARTIFACT_RELATION_INFO, removedElement);
					}
					break;
				case 602098066 /* Implementation[generatedArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(GENERATED_ARTIFACT_RELATION_INFO, removedElement);
					}
					break;
				case 683439392 /* Implementation[buildActionManifest] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(BUILD_ACTION_MANIFEST_RELATION_INFO, removedElement);
					}
					break;
				case 712321491 /* Implementation[linker] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(LINKER_RELATION_INFO, removedElement);
					}
					break;	
				case 837646127 /* Implementation[mcSupport] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(MC_SUPPORT_RELATION_INFO, removedElement);
					}
					break;
				case 1388193035 /* Implementation[hwElement] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(HW_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				case 1413593985 /* Implementation[swcBswMapping] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(SWC_BSW_MAPPING_RELATION_INFO, removedElement);
					}
					break;
				case 1631550731 /* Implementation[resourceConsumption] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(RESOURCE_CONSUMPTION_RELATION_INFO, removedElement);
					}
					break;
				case 1990097427 /* Implementation[compiler] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(COMPILER_RELATION_INFO, removedElement);
					}
					break;
				case 2064963089 /* Implementation[requiredGeneratorTool] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(REQUIRED_GENERATOR_TOOL_RELATION_INFO, removedElement);
					}
					break;
				// Ids not listed here belong to the superclass's collections.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	// Validates an element before it enters one of the listed collections and signals rejection
	// only by throwing. The checks run in a fixed order: null, proxy, outermost package,
	// duplicate, type. mcSupport, swcBswMapping and resourceConsumption have no case here, so
	// their validation is left to super even though internalElementAdded handles them.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	
		switch (collectionId)
		{
	
			case 23114750 /* Implementation[codeDescriptor] */:
				{
					// A null element is always rejected with NullPointerException, before any
					// other check.
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					// A proxy element is accepted as it is. It skips the package, duplicate and
					// type checks that follow.
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					// The cast comes before the type check. An element that is not an
					// MDFBaseObject therefore fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// Its result is discarded, so any rejection by outermostPackageEquals must
					// come as an exception.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					// An element already in the list is rejected, so each of these collections
					// holds an element at most once.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MICode))
					{
						throw new TypeMismatchException(newElement, MICode.class, this);
					}
	
				}
				break;
			// Same checks as codeDescriptor, with MIDependencyOnArtifact as the required type.
			case 312830024 /* Implementation[requiredArtifact] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIDependencyOnArtifact))
					{
						throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
					}
	
				}
				break;
			// Same checks, again requiring MIDependencyOnArtifact. The type alone does not tell
			// this collection apart from requiredArtifact.
			case 602098066 /* Implementation[generatedArtifact] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIDependencyOnArtifact))
					{
						throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
					}
	
				}
				break;
			case 683439392 /* Implementation[buildActionManifest] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIBuildActionManifestRefConditional))
					{
						throw new TypeMismatchException(newElement, MIBuildActionManifestRefConditional.class, this);
					}
	
				}
				break;
			case 712321491 /* Implementation[linker] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MILinker))
					{
						throw new TypeMismatchException(newElement, MILinker.class, this);
					}
	
				}
				break;
			case 1388193035 /* Implementation[hwElement] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIHwElementARRef))
					{
						throw new TypeMismatchException(newElement, MIHwElementARRef.class, this);
					}
	
				}
				break;
			case 1990097427 /* Implementation[compiler] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MICompiler))
					{
						throw new TypeMismatchException(newElement, MICompiler.class, this);
					}
	
				}
				break;
			// Same checks, again requiring MIDependencyOnArtifact.
			case 2064963089 /* Implementation[requiredGeneratorTool] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIDependencyOnArtifact))
					{
						throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
					}
	
				}
				break;
			// Every other id, including mcSupport, swcBswMapping and resourceConsumption, is
			// validated by super.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	// Any removal from the listed collections passes without an exception, whatever the element or
	// index. Only other ids reach super's checks.
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	
		switch (collectionId)
		{
	
			case 23114750 /* Implementation[codeDescriptor] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 312830024 /* Implementation[requiredArtifact] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 602098066 /* Implementation[generatedArtifact] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 683439392 /* Implementation[buildActionManifest] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 712321491 /* Implementation[linker] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 1388193035 /* Implementation[hwElement] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 1990097427 /* Implementation[compiler] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 2064963089 /* Implementation[requiredGeneratorTool] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			// Ids not listed here, including mcSupport, swcBswMapping and resourceConsumption, are
			// checked by super.
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

}
