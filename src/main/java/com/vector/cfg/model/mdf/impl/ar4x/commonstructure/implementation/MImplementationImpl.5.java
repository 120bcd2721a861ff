package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract AR4x implementation model class that adds its own owned collections on top of the
 * inherited ecucparamdef implementation. List ids it does not know fall through to the superclass.
 */
public abstract class MImplementationImpl
		extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation,
		MImplementationImplHelper
{

	/**
	 * Routes a newly inserted element into the matching implementation collection
	 * (code descriptors, required and generated artifacts, build action manifests,
	 * linkers, hardware elements, compilers and required generator tools), handling
	 * undo, change log and event notification for each. Proxies are only logged,
	 * not owned.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int aListId, int index, Object added) 
	{
		// Each case id equals the numeric suffix of the getter for the list it handles, for
		// example 1388193035 and getHwElement1388193035. A new collection needs a case whose id,
		// getter and relation info all agree.
		switch (aListId) 
		{
			case 1388193035:
			{
				// A proxy gets no back reference, no owner and no add event, so listeners never
				// hear about proxy insertions. Every non-proxy must implement the case's helper
				// interface and extend MDFObjectImpl, or the casts below throw ClassCastException.
				// The owner cast fails only after the back reference has already been set.
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getHwElement1388193035(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					// Proxies and owned elements get the same scope flag update, so scope handling
					// does not depend on ownership.
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MHwElementARRefImplHelper) added).internalRefByImplementationHwElementOwner1683002154(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
				// Back reference and owner are set before undo, change log and event, so the
				// change log entry and any listener see the element already owned by this
				// implementation.
				if (needUndo())
				{
					logItemAddAt(getHwElement1388193035(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				// In both branches the change log records the element through
				// getMDFObjectOrCreateProxyMDFObject, at the same index the list reports.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				// Only owned elements fire an add event. It carries this side's relation info, not
				// the element's owner relation info used for the change log.
				if (needEvent())
				{
					fireItemAddAt(HW_ELEMENT_RELATION_INFO, added, index);
				}				
				// The scope flag update comes last, after listeners have been notified.
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Required artifacts, generated artifacts and required generator tools all hold
			// elements of the same dependency type and share one helper. Only the owner relation
			// info and the back reference method tell the three lists apart, so swapping them
			// between cases would record the wrong owner relation.
			case 312830024:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRequiredArtifact312830024(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MDependencyOnArtifactImplHelper) added).internalRefByImplementationRequiredArtifactOwner688934203(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getRequiredArtifact312830024(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(REQUIRED_ARTIFACT_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			case 2064963089:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRequiredGeneratorTool2064963089(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MDependencyOnArtifactImplHelper) added).internalRefByImplementationRequiredGeneratorToolOwner490886864(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getRequiredGeneratorTool2064963089(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(REQUIRED_GENERATOR_TOOL_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			case 1990097427:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getCompiler1990097427(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MCompilerImplHelper) added).internalRefByImplementationCompilerOwner1655630380(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getCompiler1990097427(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(COMPILER_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			case 712321491:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getLinker712321491(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MLinkerImplHelper) added).internalRefByImplementationLinkerOwner1591008836(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getLinker712321491(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(LINKER_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			case 683439392:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getBuildActionManifest683439392(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MBuildActionManifestRefConditionalImplHelper) added).internalRefByImplementationBuildActionManifestOwner809528531(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getBuildActionManifest683439392(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(BUILD_ACTION_MANIFEST_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			case 602098066:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getGeneratedArtifact602098066(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MDependencyOnArtifactImplHelper) added).internalRefByImplementationGeneratedArtifactOwner1655294981(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getGeneratedArtifact602098066(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(GENERATED_ARTIFACT_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			case 23114750:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getCodeDescriptor23114750(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MCodeImplHelper) added).internalRefByImplementationCodeDescriptorOwner916855095(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getCodeDescriptor23114750(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(CODE_DESCRIPTOR_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			default:
			{
				// Ids not listed above belong to collections of the superclass, which then does
				// its own bookkeeping.
				super.elementAdded(list, aListId, index, added);  
				break;
			}
		}	
	}
}
