/*
 * Implements a model element that owns an ordered, composite list of compu scale children, on top
 * of the attributes and owner link inherited from MCompuContentImpl. The single field holds one of
 * three states: null while the relation is unattached, an MDFRamcProxy that is resolved lazily on
 * first use, or the MDFListImpl itself. Every list change passes through the list callbacks.
 * canBeElementAdded and canBeElementRemoved validate the change. elementAdded, elementRemoved and
 * elementSetAt then wire ownership and write undo, change-log and event records. Generic access by
 * feature name, meta-feature id or reflective RefObject is routed to the same list, as are
 * cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Collection id 760985933 identifies the compuScale relation in every switch below, and any other
 * id is passed to the superclass.
 */
public class MCompuScalesImpl extends MCompuContentImpl implements MICompuScales, MCompuScalesImplHelper {

	/** Fields of this class */
	
	/** The compuScale list, or a not yet resolved proxy for it */
	protected Object _compuScale760985933 = null;
	
	
	/**
	 * Methods of this class
	 */
	public MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the compuScale children from newArtefact onto this object, but only when newArtefact
	 * is a compu scales element and the requested interface covers MICompuScales.
	 */
	public void mdfReplaceData(MDFObject newArtefact, Class inter) {
		super.mdfReplaceData(newArtefact, inter);
		if (newArtefact instanceof MICompuScales && MICompuScales.class.isAssignableFrom(inter)) {
			MCompuScalesImplHelper newArtefactImpl = (MCompuScalesImplHelper) newArtefact;

			// The snapshot is needed because the source list is cleared on the next line, before
			// its former elements are handed to collectionSetting for this object.
			List <MICompuScale> tmpList = new ArrayList<>(newArtefactImpl.getCompuScale760985933());
			newArtefactImpl.getCompuScale760985933().clear();
			collectionSetting(this.getCompuScale760985933(), tmpList);
		}
	}
	
	/* All getter */
	
	/**
	 * MDA Commentar:
	 *   
	 *				This references the "compuScale" model element.
	 */
	public final List<MICompuScale> getCompuScale() {
		return getCompuScale760985933();
	}
	

	/* All adder */

	
	public final void addCompuScale760985933(AbstractMDFObjectProxy compuscaleOwner311276151)
	{
		getCompuScale760985933().add(compuscaleOwner311276151);
	}

	
	/* All internal get methods with collection ID 760985933*/
	public final MDFListImpl getCompuScale760985933() {
		// While unattached, each call runs the existence check and returns a new restricted
		// wrapper bound to COMPU_SCALE_RELATION_INFO, so callers never get null.
		if (_compuScale760985933 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, COMPU_SCALE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedCompuScale760985933();
		}
	}
	
	/**
	 * Uses double-checked locking on the proxy object itself. The inner instanceof test stops a
	 * second resolve when another thread replaced the proxy while this one waited. When the field
	 * is null, the cast returns null.
	 */
	public final MDFListImpl resolvedCompuScale760985933() {

		if (_compuScale760985933 instanceof MDFRamcProxy) {
			synchronized (_compuScale760985933) {
				if (_compuScale760985933 instanceof MDFRamcProxy) {
					_compuScale760985933 = ((MDFRamcProxy) _compuScale760985933).resolve(this, COMPU_SCALE_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _compuScale760985933;
	}

	
	/**
	 * Returns the inherited contents plus every compu scale. This goes through the public getter,
	 * so a proxy is resolved first.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getCompuScale760985933());
		// Drops a null entry that either the inherited set or the list may have contributed.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, not the getter, so no existence check runs here.
		mdfInternalAddLoadedArtifactList(resolvedCompuScale760985933(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList supplies the list's underlying elements rather than the public list
		// view.
		ret.addAll(getCompuScale760985933().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getCompuScale760985933().containsInvisibleElements())
			return true;
		return false;

	}
	
	public Class mdfGetInterfaceClass() {
		return MICompuScales.class;
	}
	
	/**
	 * Drops the reference without touching list contents, then lets the superclass detach its own
	 * references.
	 */
	public void detachModelReferences() {
		_compuScale760985933 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		// An attached list is kept and only has its delegate cleared. A proxy, or null, is simply
		// forgotten.
		if (_compuScale760985933 instanceof MDFListImpl)
			((MDFListImpl)_compuScale760985933).internalClearDelegate();
		else
			_compuScale760985933= null;
		super.clearModelReferences();
	}
	
	/**
	 * Runs only when an event or a change-log entry is needed. For compuScale, the change log
	 * records the opposite owner relation, with a proxy MDFObject created if needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObj) {
		boolean fireEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (fireEvent || needChangeLog) {
			switch (collectionId) {
				case 760985933:
					if (needChangeLog){
						mdfChangeLogRelationAdd(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), true);
					}
					if (fireEvent){
						fireItemAdd(COMPU_SCALE_RELATION_INFO, addedObj);
					}
					break;
			
				default:
					super.internalElementAdded(list, collectionId, addedObj);
					break;
			}

		}
	}

	/**
	 * Mirrors internalElementAdded. The removal index is passed to the change log so the position
	 * can be restored.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObj, int removeIndex) {
		boolean fireEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (fireEvent || needChangeLog) {
			switch (collectionId) {
				case 760985933:
					if (needChangeLog){
						mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), removeIndex, true);
					}
					if (fireEvent){
						fireItemRemove(COMPU_SCALE_RELATION_INFO, removedObj);
					}
					break;
			
				default:
					super.internalElementRemoved(list, collectionId, removedObj, removeIndex);
					break;
				}

		}
	}

				
	/**
	 * For compuScale, a null element raises NullPointerException, and proxies are accepted
	 * unchecked. A real element must belong to the same outermost package and must not already be
	 * in the list, which raises DuplicateException. It must also implement MICompuScale, or
	 * TypeMismatchException is raised. The duplicate test runs before the type test.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,	int index, boolean checkUpperBound) {
		
		MDFOutermostPackage outermostPackage;
		switch(collectionId) {

		case 760985933:

			if(newElement == null)
				throw new NullPointerException();
	
			if(newElement instanceof AbstractMDFObjectProxy) {

				// proxies are not checked here

			} else {
						
				outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, newElement);
	
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);
					
				if(!(newElement instanceof MICompuScale))
					throw new TypeMismatchException(newElement, MICompuScale.class, this);
								
			}
					
			break;

				
		default:
			super.canBeElementAdded(list, collectionId, newElement,	index, checkUpperBound);
			break;
	}

	}
	
	
	/**
	 * Removal from compuScale is never vetoed here.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		switch(collectionId) {
					case 760985933:
				break;
		
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * A proxy element is only logged and scope-flagged, with no back-reference, owner or add
	 * event. A real element first gets its back-reference and this object as composite owner, then
	 * undo, change log, event and scope flag follow, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObj) {
		
		switch(collectionId) {
		
				case 760985933:
														
					// A proxy's target is not loaded, so it can't be given an owner or
					// back-reference.
					if(addedObj instanceof AbstractMDFObjectProxy) {

						if(needUndo()) 
							logItemAddAt(getCompuScale760985933(), _addAtMethod, _removeAtMethod, addedObj, index);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationInsertAt(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
						mdfInternalUpdateScopeFlagAddedCase(addedObj, false, true, false, false);
						break;
					}

					((MCompuScaleImplHelper)addedObj).internalRefByCompuScalesCompuScaleOwner311276151(this);
					((MDFObjectImpl)addedObj).mdfSetElementOwner(this, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
					
					if (needUndo()) 
						logItemAddAt(getCompuScale760985933(), _addAtMethod, _removeAtMethod, (MDFObject)addedObj, index);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
					if (needEvent())
						fireItemAddAt(COMPU_SCALE_RELATION_INFO, addedObj, index);
					mdfInternalUpdateScopeFlagAddedCase(addedObj, false, true, false, false);
					break;
				
	
			default:
				super.elementAdded(list, collectionId, index, addedObj);
				break;
		}
		return;
	}
	
	/**
	 * Mirrors elementAdded. A removed proxy is additionally reported through logProxyTouched, and
	 * both branches end by updating the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObj) {

		switch(collectionId) {
		
				case 760985933:
							
					if(removedObj instanceof AbstractMDFObjectProxy) {
						
						if(needUndo()) 
							logItemRemoveAt(getCompuScale760985933(), _removeAtMethod, _addAtMethod, removedObj, index);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
						logProxyTouched(COMPU_SCALE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
						
					} else {
						
						((MCompuScaleImplHelper)removedObj).internalUnrefByCompuScalesCompuScaleOwner311276151(this);
						// The owner is reset only when the element still reports a composite
						// parent.
						if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
							((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);

						if(needUndo()) 
							logItemRemoveAt(getCompuScale760985933(), _removeAtMethod, _addAtMethod, removedObj, index);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
						if (needEvent()) 
							fireItemRemoveAt(COMPU_SCALE_RELATION_INFO, removedObj, index);
					}

					mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false);
									
					break;
				
			
		default:
			super.elementRemoved(list, collectionId, index, removedObj);
			break;
			}
		return;
	}
	
	
	/**
	 * Handles replacement at one index. The new element is bound to this owner before the old
	 * element is released, and each step is skipped for a proxy on that side.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {

		switch(collectionId) {
		
				case 760985933:
								
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MCompuScaleImplHelper)newElement).internalRefByCompuScalesCompuScaleOwner311276151(this);
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
	
					if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MCompuScaleImplHelper)oldElement).internalUnrefByCompuScalesCompuScaleOwner311276151(this);
					if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					
					// When the replaced element was a proxy, undo also records the replacement
					// under the feature name and index.
					if (needUndo()) {
						logItemSetAt(getCompuScale760985933(), _setAtMethod, oldElement, newElement, index);

						if(oldElement instanceof AbstractMDFObjectProxy) {
							
							logProxyReplaced("compuScale", (AbstractMDFObjectProxy)oldElement, index);
							
						}
					}
					if(mdfNeedChangeLog())
						mdfChangeLogRelationSetAt(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					if (needEvent()) 
						fireItemSetAt(COMPU_SCALE_RELATION_INFO, oldElement, newElement, index);
					
									
					break;
				
			
		default:
			super.elementSetAt(list, collectionId, index, oldElement, newElement);
			break;
			}
		return;
	}
	

	
		
			
	/** sets the value of this feature */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String qualifiedMetaFeatureName, Object value) {
		switch (qualifiedMetaFeatureName) {

		case "checksum":
			setChecksum((String)value);
			return;

		case "timestamp":
			setTimestamp((String)value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;

		case "UUID":
			setUUID((String)value);
			return;

		case "XMIID":
			setXMIID((String)value);
			return;
				case "compuScale":
						collectionSetting(this.getCompuScale760985933(), (Collection)value);
					return;		
		case "compu_compuContentType_Owner":
		    			// The owner may be given either as a proxy or as a resolved MICompu, and
		    			// each form has its own setter.
		    			if (value instanceof AbstractMDFObjectProxy) {
    				setCompuCompuContentTypeOwner278646824((AbstractMDFObjectProxy)value);
			    		return;
		    		} else {
			    		setCompuCompuContentTypeOwner((MICompu)value);
    					return;
    				}
    	
		}
		throw new IllegalArgumentException(qualifiedMetaFeatureName);
	}
	
	
			@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String qualifiedMetaFeatureName, Object value) {
		switch (qualifiedMetaFeatureName) {

		case "checksum":
			setChecksum((String)value);
			return;

		case "timestamp":
			setTimestamp((String)value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;

		case "UUID":
			setUUID((String)value);
			return;

		case "XMIID":
			setXMIID((String)value);
			return;
		case "compuScale":
				collectionSetting(this.getCompuScale760985933(), (Collection)value);
				return;
		case "compu_compuContentType_Owner":
		    			if (value instanceof AbstractMDFObjectProxy) {
    				setCompuCompuContentTypeOwner278646824((AbstractMDFObjectProxy)value);
			    		return;
		    		} else {
			    		setCompuCompuContentTypeOwner((MICompu)value);
    					return;
    				}
    	
			}
		throw new IllegalArgumentException(qualifiedMetaFeatureName);
	}
	
	
		
	/** attaches the relation collection for the given collection ID */
	public void mdfSetValueByID(int metaFeatureID, Object value) {
		switch (metaFeatureID) {

		
				case 760985933:
					if (_compuScale760985933 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuScale760985933");
					}
    				
					_compuScale760985933 = value;

					return;

		default:
			super.mdfSetValueByID(metaFeatureID, value);
			return;
		}
	}
	
	
	/**
	 * Forces resolution of the compuScale proxy on request. Other collection ids are handled by
	 * the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {

		switch (collectionId) {
		
				case 760985933:
					return resolvedCompuScale760985933();
				
				
			default:
				return super.resolveRamcProxy(collectionId);
			}
	}					
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** gets the value of this feature */
	public Object mdfGetValue(String qualifiedMetaFeatureName) {
		switch (qualifiedMetaFeatureName) {

		case "checksum":
			return getChecksum	();	

		case "timestamp":
			return getTimestamp	();	

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix	();	

		case "UUID":
			return getUUID	();	

		case "XMIID":
			return getXMIID	();	
		case "compuScale":
						return getCompuScale760985933();
		case "compu_compuContentType_Owner":
			return getCompuCompuContentTypeOwner278646824();
	
			}
		throw new IllegalArgumentException(qualifiedMetaFeatureName);
	}
		
	/** gets the value of this feature */
	public Object mdfGetValueObject(String qualifiedMetaFeatureName) {
		switch (qualifiedMetaFeatureName) {

		case "checksum":
			return getChecksum	();	

		case "timestamp":
			return getTimestamp	();	

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix	();	

		case "UUID":
			return getUUID	();	

		case "XMIID":
			return getXMIID	();	
		case "compuScale":
				return getCompuScale760985933();
		case "compu_compuContentType_Owner":
			return getCompuCompuContentTypeOwner278646824();
    	
			}
		throw new IllegalArgumentException(qualifiedMetaFeatureName);
	}
	
	
	
	/**
	 * Skips removed objects entirely. Otherwise it registers the list under its fully qualified
	 * feature name before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
				theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", getCompuScale760985933());
				super.mdfGetReferences(theElements);
		}
		
		
	/**
	 * Has the same key as mdfGetReferences, but stores the underlying element list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
				theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", getCompuScale760985933().internalGetList());
				super.mdfGetReferencesInternal(theElements);
		}
		
		
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String attr, Object element) {
		if("compuScale".equals(attr)){
					getCompuScale760985933().remove((MICompuScale) element);
			return;
		}
		super.mdfRemoveValue(attr, element);
	}
		
		
    @SuppressWarnings("unchecked")
	public void mdfInternalSetValue(String qualifiedMetaFeatureName, Object value) {
        switch (qualifiedMetaFeatureName) {

        default:
            super.mdfInternalSetValue(qualifiedMetaFeatureName, value);
            return;

        }
    }
    
    
    /**
     * Returns the resolved list without the existence check the public getter makes, and yields
     * null while the relation is unattached.
     */
    public Object mdfInternalGetValue(String attr) {
        Object ret = null;
        switch (attr) {
        case "compuScale":
                return resolvedCompuScale760985933();
        }
        ret = super.mdfInternalGetValue(attr);
        return ret;
    }

    public void cleanup() {
    	// Clears the list through internalClear with false before the superclass cleans up. This
    	// reaches the getter, so an unattached relation gets a wrapper that is cleared.
    	getCompuScale760985933().internalClear(false);
	super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Matches the reflective feature by package, class and feature name, and otherwise defers to
	 * the superclass.
	 */
	public Object refGetValue(RefObject rpcSelf) {
		if (MDFBaseObjectImpl.checkQualifiedName(rpcSelf, "computationmethod", "CompuScales", "compuScale")) {
			return	getCompuScale();
	} else {
		return super.refGetValue(rpcSelf);
	}
	}
	
	public void refSetValue(RefObject rpcSelf, Object value) {
   	
				if (MDFBaseObjectImpl.checkQualifiedName(rpcSelf, "computationmethod", "CompuScales", "compuScale")) {
			collectionSetting(this.getCompuScale760985933(), (Collection)value);
	} else {
		super.refSetValue(rpcSelf, value);
   	}
	
	}
			
	/**
	 * Looks up the meta-class proxy once and caches it in _metaClass.
	 */
	public MDFClass <? extends MICompuScales >mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICompuScalesClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	    
	  /**
	   * Delegates to mdfCloneInternal and wraps the result as a CloneResult.
	   */
	  public ICloneResult<? extends MICompuScales> mdfClone(ICloneEnvironment cloneEnvironment) {
		  MICompuScales result = (MICompuScales) super.mdfCloneInternal(cloneEnvironment);
          return new CloneResult<MICompuScales>(result);
	  }
	  
	  @SneakyThrows
	  public MICompuScales internalClone(CloneEnvironment cloneEnvironment) {
	  
		boolean request = false;
	  
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	  
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
	  
			if(mdfIsReuseable() == false) {
	  			if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
		  		} else {
					request = true;
		  		}
			}
	  
			logArtifactReused();
		}
		
		
		
	// A reused artifact keeps its version id as UUID, and any other clone gets a fresh one.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	MCompuScalesImpl result = new MCompuScalesImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
	
		mdfChangeLogClone(result);
	
	
	// An XMIID is carried over only when the source has one and the clone goes to a foreign
	// package that preserves XMIIDs. Otherwise a new one is generated.
	if(getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
  		} else {
  			result.mdfGenXmiId();
  		}
	}
	
	result.mdfInternalSetUUID(uuid);
	// Recording both directions lets later steps map clones to originals and back.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	
	if(cloneEnvironment._withAttributes) {
	
		// Attributes are copied with authority management disabled. The try-with-resources
		// restores it even when copying throws.
		try (MDFAutoCloseable ac_927692685824619 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	
			cloneAttributes(result, cloneEnvironment);
		}
	}
	
	if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
	}
	
	
	if (request) {
		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	
		return result;
	}
	  
		@SneakyThrows
		protected void cloneAttributes(MCompuScalesImpl result, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable ac_3573406374434310 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

		super.cloneAttributes(result, cloneEnvironment);
	}
  }
	  
	  /**
	   * Copies the children after the superclass does its part. An unattached relation is skipped,
	   * and an attached proxy is resolved so its elements can be cloned into the clone's list.
	   */
	  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MCompuScalesImpl result = (MCompuScalesImpl) clone;
		
		if(_compuScale760985933 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedCompuScale760985933(), result, result.getCompuScale760985933());
		}
				
		
    	
  }

	    
	    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _compuScale760985933 != null) {
					relations.add(new MDFReferenceImpl(this, _compuScale760985933, COMPU_SCALE_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(relations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _compuScale760985933 != null) {
					relations.add(new MDFInternalReferenceImpl(this, _compuScale760985933, COMPU_SCALE_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(relations, env);
	}

	@Override
	public boolean mdfHasChildren(String metaFeatureName) {
		// An unresolved proxy counts as having children, which avoids loading it. Otherwise the
		// underlying list must be non-empty.
		if ("compuScale".equals(metaFeatureName)) {
			if((_compuScale760985933 instanceof MDFRamcProxy) || getCompuScale760985933().internalGetList().isEmpty() == false)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(metaFeatureName);
	}

	/**
	 * Has the same test for compuScale, and falls back to the superclass's children when it is
	 * empty.
	 */
	public boolean mdfHasChildren() {
		if ((_compuScale760985933 instanceof MDFRamcProxy) || getCompuScale760985933().internalGetList().isEmpty() == false)
			return true;
		return super.mdfHasChildren();

	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter)
			throws IOException {
		// Resolves first so the multi-relation is written as a list, then the inherited relations
		// follow. readRelations reads them in this same order.
		theWriter.writeMultiRelation(resolvedCompuScale760985933());
		super.writeRelations(theWriter);
	}

	public void readRelations(IMDFModelSerializationReader theReader)
			throws IOException {
		// Assigns the read value directly, bypassing the duplicate-attachment guard in
		// mdfSetValueByID.
		_compuScale760985933 = theReader.readMultiRelation(this, COMPU_SCALE_RELATION_INFO);
		super.readRelations(theReader);
	}
	
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the field to the inherited size. The resolved list's size is added
		// only when attached, and an unattached list is recorded in the statistic as zero.
		long tempAttributeSize = super.calculateMemoryUsageOfObject(statistic);
		
		tempAttributeSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compuScale760985933 != null) {
		    long collSize = resolvedCompuScale760985933().calculateMemorySize();
		    if(statistic != null) {
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
		    }
		    tempAttributeSize += collSize;
		}
	    else if(statistic != null) {
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	    }

		return MDFSizeCalculationUtil.addPadding(tempAttributeSize);
	}
	
	public long getEstimatedMemoryUsage() {
		// Starts from 16, then adds one pointer and one average collection size, both for the
		// single compuScale field.
		long result = 16;
		
		result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return result;
	}
	
	
	
					/**
					 * Only "ChangedMarker" is known, and it is answered by the superclass. Any
					 * other name raises IllegalArgumentException.
					 */
					public boolean mdfIsMarkedAsChanged(String markerName) {
				
			switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
			}
			throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
			
}
