/*
 * Implements a model object for a set of physical dimension mappings: it owns a list of
 * MIPhysicalDimensionMapping objects as composite children and takes its other features from
 * MARElementImpl. One field holds that relation; it stays null until a list or an unresolved
 * MDFRamcProxy is attached through mdfSetValueByID or readRelations, and the resolving accessors
 * swap a proxy for the loaded list on first use. Callbacks that receive the MDFListImpl and a
 * relation id check each addition, link or unlink each child as owned by this set, and write undo,
 * change-log and event records. Name-keyed get and set methods dispatch by feature name, and the
 * clone methods copy this object and then its children into a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Each override handles the physicalDimensionMapping relation, identified by the id 828956707 or
 * by its feature name. Most pass other ids and names to MARElementImpl; the name-keyed get and set
 * switches have no such fallback. The relation field is typed Object because it holds null, an
 * unresolved MDFRamcProxy or the MDFListImpl itself.
 */
public class MPhysicalDimensionMappingSetImpl
extends MARElementImpl
implements MIPhysicalDimensionMappingSet, MPhysicalDimensionMappingSetImplHelper
{
	
	
	/**
	 * Field that represents the association end physicalDimensionMapping.
	 * Holds either the loaded list or a not yet resolved proxy.
	 */
	protected Object _physicalDimensionMapping828956707 = null;
	
	
	/**
	 * Creates an empty set in the given outermost package; the relation field starts as null.
	 */
	public MPhysicalDimensionMappingSetImpl( MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	/**
	 * Same as the one-argument constructor, but also passes the given UUID and XMI id to the
	 * superclass.
	 */
	public MPhysicalDimensionMappingSetImpl( MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
	{
		super(outermostPackage, uuid, xmiid );
	}

	/**
	 * After the superclass replaces the inherited data, this moves the source's mapping children
	 * here, but only when the source is a physical dimension mapping set and baseClass covers that
	 * interface. The children are first copied into a plain ArrayList, because the next step
	 * empties the source list and the snapshot must outlive that. The snapshot is then handed to
	 * collectionSetting for this object's list. Example: a source holding mappings a and b ends
	 * with an empty list, and a and b are passed on for this set.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MIPhysicalDimensionMappingSet && MIPhysicalDimensionMappingSet.class.isAssignableFrom(baseClass)  ) {
			MPhysicalDimensionMappingSetImplHelper src = (MPhysicalDimensionMappingSetImplHelper) source;
			
			List c = new ArrayList( src.getPhysicalDimensionMapping828956707() );
			src.getPhysicalDimensionMapping828956707().clear();
			collectionSetting( getPhysicalDimensionMapping828956707(), c );

		}		
	}
	

	/**
	 * Typed view of the relation; it returns the same list object as
	 * getPhysicalDimensionMapping828956707, so no separate copy exists.
	 */
	public final List<MIPhysicalDimensionMapping> getPhysicalDimensionMapping(){
		return getPhysicalDimensionMapping828956707();
	}
	
					
	
	/**
	 * Adds a proxy to the list through the checking getter; canBeElementAdded accepts proxies
	 * without the duplicate and type checks it applies to loaded elements.
	 */
	public final void addPhysicalDimensionMapping828956707(AbstractMDFObjectProxy mdfObjectProxy){
		getPhysicalDimensionMapping828956707().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is null, this runs checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper on every call, leaving the field untouched. Once a list or
	 * proxy is attached, it checks the shadow delegate and returns the resolved list, loading a
	 * proxy first if needed. Code that must not load or create a wrapper reads the field directly,
	 * as mdfHasChildren, cloneChildren and the reference collectors do.
	 */
	public final MDFListImpl getPhysicalDimensionMapping828956707(){
		if(this._physicalDimensionMapping828956707 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_DIMENSION_MAPPING_RELATION_INFO );
		}
		else{
			checkExistsShadowDelegate();
			return resolvedPhysicalDimensionMapping828956707();
		}
	}
	
	/**
	 * Replaces a proxy in the field with the loaded list using double-checked locking. The second
	 * instanceof test inside the block stops a thread that waited on the lock from resolving
	 * again, because the first thread has already replaced the field. With a null field this
	 * returns null, and with a list it returns the list unchanged. Unlike
	 * getPhysicalDimensionMapping828956707, it performs no existence check.
	 */
	public final MDFListImpl resolvedPhysicalDimensionMapping828956707(){
		if(this._physicalDimensionMapping828956707 instanceof MDFRamcProxy){
			synchronized (_physicalDimensionMapping828956707) {
				if(this._physicalDimensionMapping828956707 instanceof MDFRamcProxy){
					this._physicalDimensionMapping828956707 = ((MDFRamcProxy)_physicalDimensionMapping828956707).resolve(this, PHYSICAL_DIMENSION_MAPPING_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)this._physicalDimensionMapping828956707;
	}
	
	
					
	/**
	 * Returns a set which contains all MDFObjects which are composite-children of
	 * this object.
	 * 
	 * @return inner reference objects
	 * @see #mdfGetLoadedElementContents
	 * @see #mdfGetInternalElementContents
	 */
	public Set mdfGetElementContents(){
		
		Set ret = super.mdfGetElementContents();
		
					// Goes through the loading getter, so a proxied child list is resolved before
					// its children are added.
					ret.addAll(getPhysicalDimensionMapping828956707());
		
		
		// Removes null in case any contribution added it, so callers receive only objects.
		ret.remove( null );
		
		return ret;
	}
	
	
	/**
	 * Returns set which contains all loaded composite-children (MDFObjects) of this
	 * object.
	 * @see #mdfGetElementContents
	 * @see #mdfGetInternalElementContents
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		

		
				
		// Passes the resolved list, not the checking getter's result, together with ret to
		// mdfInternalAddLoadedArtifactList.
		mdfInternalAddLoadedArtifactList(resolvedPhysicalDimensionMapping828956707(), ret);
					
			
		ret.remove( null );
		
		return ret;		
	}
	
	
	/**
	 * Returns set which contains unfiltered inner reference objects.
	 * @see #mdfGetLoadedElementContents
	 * @see #mdfGetElementContents
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		
					// Adds the entries of the backing list from internalGetList rather than
					// iterating the list object itself.
					ret.addAll(getPhysicalDimensionMapping828956707().internalGetList());
		
		
		ret.remove( null );
		
		return ret;
		
	}


	/**
	 * Returns true as soon as the superclass or this relation's list reports invisible elements.
	 * The superclass is asked first, so when it answers true the list is never fetched through the
	 * loading getter.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
				return true;
			}
		
					if(this.getPhysicalDimensionMapping828956707().containsInvisibleElements()){
			            return true;
			        }
					
		
		return false;
	}

	/**
	 * Reports the model interface, not this implementation class, as the object's type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIPhysicalDimensionMappingSet.class;
	}

	/**
	 * Drops the reference to the list or proxy without touching the list's contents, then lets the
	 * superclass detach its own. Afterwards the getter behaves as for a relation that was never
	 * attached, and mdfSetValueByID may attach again.
	 */
	public void detachModelReferences()
	{
					_physicalDimensionMapping828956707 = null;
					
		
	    super.detachModelReferences();
	}

	/**
	 * A loaded list keeps its identity and only has its delegate cleared through
	 * internalClearDelegate. A proxy, or null, is simply dropped, so an unresolved proxy is never
	 * loaded here.
	 */
	public void clearModelReferences() {
		
						if(_physicalDimensionMapping828956707 instanceof MDFListImpl){
					((MDFListImpl)_physicalDimensionMapping828956707).internalClearDelegate();
				}
				else {
					_physicalDimensionMapping828956707 = null;
				}				
		
		super.clearModelReferences();
	}
	
	
	/**
	 * Writes a change-log entry and fires an item event for an addition, each only when needed.
	 * When neither is needed, it returns before the switch, so the superclass is not called for
	 * any id either. It does no owner linking or undo logging, unlike elementAdded. The change log
	 * uses the mapping's owner relation info, the opposite end, while the event uses this object's
	 * relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object element) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {		
			switch(id) {
			
				case 828956707:
					if(needChangeLog){
						mdfChangeLogRelationAdd(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needEvent) {
						 fireItemAdd(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, element);
					}
				break;
						
								
							
				default:
					super.internalElementAdded(list, id, element);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, gated the same way. indexFrom, the position the
	 * element left, goes into the change log, while the fired event carries no index.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int indexFrom) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {		
		switch(id) {
						
				
		case 828956707:
			if(needChangeLog){
				mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), indexFrom, true);
			}
			if(needEvent) {
				 fireItemRemove(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, element);
			}
		break;
	
				
		default:
			super.internalElementRemoved(list, id, element, indexFrom);
		}
		}
	}
	
	
	
	/**
	 * Validates an element before it enters this relation's list by throwing, not by returning a
	 * result. Checks run in order: null throws NullPointerException, and a proxy is accepted at
	 * once. Any other value is cast to MDFBaseObject, so a non-model object fails with
	 * ClassCastException. Its outermost package is then passed to outermostPackageEquals. An
	 * element already in the list throws DuplicateException, and finally a non-mapping throws
	 * TypeMismatchException. Example: adding the same loaded mapping a second time fails with
	 * DuplicateException.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object o, int index, boolean isLoading) {
		switch(id){
			case 828956707:
				MDFOutermostPackage mdfOutermostPackageMDFObject;
				boolean isMDFObjectImpl;
			
				if (o == null) {
					throw new NullPointerException();
				} else {
					if(o instanceof AbstractMDFObjectProxy) {
						break;
					}
				
					isMDFObjectImpl = o instanceof MDFObjectImpl;
					mdfOutermostPackageMDFObject = ((MDFBaseObject) o).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOutermostPackageMDFObject, o);
					if (list.contains(o)) {
						throw new DuplicateException(o, this);
					}
				}
				
				if( !(o instanceof MIPhysicalDimensionMapping)) {
					throw new TypeMismatchException(o, MIPhysicalDimensionMapping.class,	this);
				}
		
			break;
		
			default:
				super.canBeElementAdded(list, id, o, index, isLoading);
		}
	}

	/**
	 * Removal from this relation's list is never refused here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object o, int index) {
		boolean isMDFObjectImpl;        
		switch(id){
				case 828956707:
					isMDFObjectImpl = o instanceof MDFObjectImpl;
		            
				break;
						
			default:
				super.canBeElementRemoved(list, id, o, index);
		}
	}

	
	
	/**
	 * Reacts to an element added at index. A proxy gets only the undo entry, the change-log entry
	 * and the scope-flag update: it gets no back reference, no owner and no event. A loaded
	 * mapping first gets a back reference to this set and this set as its composite owner, and
	 * only then are the undo, change-log and event steps run. Example: adding loaded mapping m at
	 * index 2 makes this set m's owner, logs an add at 2 and fires itemAddAt with index 2.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object newValue) {
		
		switch(id) {
			
				case 828956707:
					if(newValue instanceof AbstractMDFObjectProxy) 
					{					
						if( needUndo() )
								{
								logItemAddAt(getPhysicalDimensionMapping828956707(), _addAtMethod, _removeAtMethod, newValue, index );								
							}				
						
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
						}
						
						mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
					
						break; //switch 
					}
					
					( (MPhysicalDimensionMappingImplHelper) newValue).internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(this);
					
					//sets this object as composite owner
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
					
					if( needUndo() )
							{
							logItemAddAt(getPhysicalDimensionMapping828956707(), _addAtMethod, _removeAtMethod, (MDFObject) newValue, index );								
						}				
	
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
					}
					
					if (needEvent()) {	
						fireItemAddAt(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, newValue, index );
					}
				
					
					// Every addition, proxy or loaded, ends with this scope-flag update, which
					// runs after the event on this path.
					mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				
				break;
			
			default:
				super.elementAdded(list, id, index, newValue);
		}
	}

	/**
	 * For a proxy, undo and change-log entries are written and logProxyTouched records the proxy
	 * under this relation, but nothing is unlinked and no event fires. For a loaded mapping, the
	 * back reference is dropped and the composite owner is cleared if one is still set; undo,
	 * change log and an itemRemoveAt event follow. Both paths end with the scope-flag update. The
	 * undo entry passes _removeAtMethod and _addAtMethod in the reverse order from elementAdded.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object element) {

		switch(id) {
						
				
			case 828956707:

				if( element instanceof AbstractMDFObjectProxy ){
					if( needUndo() ) {
									logItemRemoveAt(getPhysicalDimensionMapping828956707(), _removeAtMethod, _addAtMethod, element, index );						
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					
					logProxyTouched(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}
				else {
					
					( (MPhysicalDimensionMappingImplHelper) element).internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(this);
					//sets the composite owner to null
					if( ( ((MDFObjectImpl) element).refImmediateComposite() != null) ) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					
					if( needUndo() ) {
						logItemRemoveAt(getPhysicalDimensionMapping828956707(), _removeAtMethod, _addAtMethod, element, index );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if(needEvent()) {
						fireItemRemoveAt(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, element, index);
					}	
				}
				
			
				mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false );
				
			
			break;
			
			default:
				super.elementRemoved(list, id, index, element);
		}
	}

	/**
	 * Handles the replacement of oldValue by newValue at index, judging each side on its own. A
	 * loaded newValue gets the back reference and this set as owner, a loaded oldValue loses its
	 * back reference and its owner, and a proxy on either side is left as it is. When undo is
	 * needed and oldValue was a proxy, logProxyReplaced additionally records it under the feature
	 * name and index. The change log and the event both receive the old and the new value.
	 */
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldValue, Object newValue) {
		
		switch(id) {
			
				case 828956707:
					if (!(newValue instanceof AbstractMDFObjectProxy)) ( (MPhysicalDimensionMappingImplHelper) newValue).internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(this);
				
					
					//sets this object as composite owner of the new element
					if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
				
					
					//releases the replaced element
					if (!(oldValue instanceof AbstractMDFObjectProxy)) ( (MPhysicalDimensionMappingImplHelper) oldValue).internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(this);
					// The owner is cleared only when the old element still has an immediate
					// composite, as in elementRemoved.
					if(!(oldValue instanceof AbstractMDFObjectProxy) && (( ((MDFObjectImpl) oldValue).refImmediateComposite() != null)) ){
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
					
					if( needUndo() )
					{
						logItemSetAt(getPhysicalDimensionMapping828956707(), _setAtMethod, oldValue, newValue, index );
						if( oldValue instanceof AbstractMDFObjectProxy )
							{
								logProxyReplaced("physicalDimensionMapping", (AbstractMDFObjectProxy) oldValue, index );
							}
					}				
				
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationSetAt(MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
					}
					
					if (needEvent()) {
						fireItemSetAt(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, oldValue, newValue, index);
					}	       			
	       	
				break;
			
			default:
				super.elementSetAt(list, id, index, oldValue, newValue);
		}
	}
	
	/**
	 * Sets a feature by name. The switch runs on String.hashCode of the name and each case
	 * confirms with equals, so an unknown name, or a different name with the same hash, ends in
	 * IllegalArgumentException. Collection features, this relation among them, take a Collection
	 * that goes to collectionSetting. Single-valued references take a proxy or an object of the
	 * reference type, and the remaining features take a String. A value of the wrong type fails
	 * with ClassCastException.
	 */
	public void mdfSetValue( String feature, Object value ) {
		
		switch( feature.hashCode() )
		{
						
							// Only this relation is declared by this class; the cases below cover
							// inherited features. The default does not fall back to the
							// superclass, so only names listed in this switch are accepted.
							case -1617552513:
								if ( ! feature.equals( "physicalDimensionMapping" ) ) {
									break;
								}
								
										collectionSetting( getPhysicalDimensionMapping828956707(), (Collection)value );
								return;
			
				case -1966651764:
					if ( ! feature.equals( "referrableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
					return;
				case -136644330:
					if ( ! feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
					return;
				case 179080728:
					if ( ! feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
					return;
			
				case -1076520277:
					if ( ! feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
					return;
			
			
				case -1555043537:
					if ( ! feature.equals( "annotation" ) ) {
						break;
					}
					
					collectionSetting( getAnnotation1180231510(), (Collection) value );
					return;
			
			
				case 21374873:
					if ( ! feature.equals( "adminData" ) ) {
						break;
					}
					
					// A proxy goes to the numbered setter, and any other value is cast to
					// MIAdminData for the typed setter; introduction, variationPoint, parent,
					// longName and desc split the same way.
					if ( value instanceof AbstractMDFObjectProxy ) {
						setAdminData1978007235( (AbstractMDFObjectProxy) value );
					}
					else {
						setAdminData( (MIAdminData) value );
					}
					return;
			
			
				case 1539594266:
					if ( ! feature.equals( "introduction" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setIntroduction105986771( (AbstractMDFObjectProxy) value );
					}
					else {
						setIntroduction( (MIDocumentationBlock) value );
					}
					return;
			
			
				case 50511102:
					if ( ! feature.equals( "category" ) ) {
						break;
					}
					
					setCategory( (String) value );
					return;
			
			
				case 1536908355:
					if ( ! feature.equals( "checksum" ) ) {
						break;
					}
					
					setChecksum( (String) value );
					return;
			
			
				case 111641559:
					if ( ! feature.equals( "uuid2" ) ) {
						break;
					}
					
					setUuid2( (String) value );
					return;
			
			
				case 579802052:
					if ( ! feature.equals( "nameUniquenessSuffix" ) ) {
						break;
					}
					
					setNameUniquenessSuffix( (String) value );
					return;
			
			
				case 1684079767:
					if ( ! feature.equals( "shortNameFragment" ) ) {
						break;
					}
					
					collectionSetting( getShortNameFragment1127085419(), (Collection) value );
					return;
			
			
				case 3373707:
					if ( ! feature.equals( "name" ) ) {
						break;
					}
					
					setName( (String) value );
					return;
			
			
				case 55126294:
					if ( ! feature.equals( "timestamp" ) ) {
						break;
					}
					
					setTimestamp( (String) value );
					return;
			
			
				case 85923645:
					if ( ! feature.equals( "variationPoint" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setVariationPoint231890478( (AbstractMDFObjectProxy) value );
					}
					else {
						setVariationPoint( (MIVariationPoint) value );
					}
					return;
			
			
				case 2616251:
					if ( ! feature.equals( "UUID" ) ) {
						break;
					}
					
					setUUID( (String) value );
					return;
			
			
				case 83636239:
					if ( ! feature.equals( "XMIID" ) ) {
						break;
					}
					
					setXMIID( (String) value );
					return;
			
			
				case -995424086:
					if ( ! feature.equals( "parent" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setParent321649905( (AbstractMDFObjectProxy) value );
					}
					else {
						setParent( (MIARPackage) value );
					}
					return;
			
			
				case -2074601689:
					if ( ! feature.equals( "longName" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setLongName1375139798( (AbstractMDFObjectProxy) value );
					}
					else {
						setLongName( (MIMultilanguageLongName) value );
					}
					return;
			
			
				case 3079825:
					if ( ! feature.equals( "desc" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setDesc1285845138( (AbstractMDFObjectProxy) value );
					}
					else {
						setDesc( (MIMultiLanguageOverviewParagraph) value );
					}
					return;
			
			
			default:
				break;
		}
		// Reached from default and from every case whose equals check failed.
		throw new IllegalArgumentException( feature );
	}
	
	
	/**
	 * Dispatches exactly as mdfSetValue does, name for name and call for call; the two switches
	 * are separate copies that must stay in step.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		
		switch( feature.hashCode() )
		{
						
							case -1617552513:
								if ( ! feature.equals( "physicalDimensionMapping" ) ) {
									break;
								}
								
										collectionSetting( getPhysicalDimensionMapping828956707(), (Collection)value );
								return;
			
				case -1966651764:
					if ( ! feature.equals( "referrableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
					return;
				case -136644330:
					if ( ! feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
					return;
				case 179080728:
					if ( ! feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
					return;
			
				case -1076520277:
					if ( ! feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
					return;
			
			
				case -1555043537:
					if ( ! feature.equals( "annotation" ) ) {
						break;
					}
					
					collectionSetting( getAnnotation1180231510(), (Collection) value );
					return;
			
			
				case 21374873:
					if ( ! feature.equals( "adminData" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setAdminData1978007235( (AbstractMDFObjectProxy) value );
					}
					else {
						setAdminData( (MIAdminData) value );
					}
					return;
			
			
				case 1539594266:
					if ( ! feature.equals( "introduction" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setIntroduction105986771( (AbstractMDFObjectProxy) value );
					}
					else {
						setIntroduction( (MIDocumentationBlock) value );
					}
					return;
			
			
				case 50511102:
					if ( ! feature.equals( "category" ) ) {
						break;
					}
					
					setCategory( (String) value );
					return;
			
			
				case 1536908355:
					if ( ! feature.equals( "checksum" ) ) {
						break;
					}
					
					setChecksum( (String) value );
					return;
			
			
				case 111641559:
					if ( ! feature.equals( "uuid2" ) ) {
						break;
					}
					
					setUuid2( (String) value );
					return;
			
			
				case 579802052:
					if ( ! feature.equals( "nameUniquenessSuffix" ) ) {
						break;
					}
					
					setNameUniquenessSuffix( (String) value );
					return;
			
			
				case 1684079767:
					if ( ! feature.equals( "shortNameFragment" ) ) {
						break;
					}
					
					collectionSetting( getShortNameFragment1127085419(), (Collection) value );
					return;
			
			
				case 3373707:
					if ( ! feature.equals( "name" ) ) {
						break;
					}
					
					setName( (String) value );
					return;
			
			
				case 55126294:
					if ( ! feature.equals( "timestamp" ) ) {
						break;
					}
					
					setTimestamp( (String) value );
					return;
			
			
				case 85923645:
					if ( ! feature.equals( "variationPoint" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setVariationPoint231890478( (AbstractMDFObjectProxy) value );
					}
					else {
						setVariationPoint( (MIVariationPoint) value );
					}
					return;
			
			
				case 2616251:
					if ( ! feature.equals( "UUID" ) ) {
						break;
					}
					
					setUUID( (String) value );
					return;
			
			
				case 83636239:
					if ( ! feature.equals( "XMIID" ) ) {
						break;
					}
					
					setXMIID( (String) value );
					return;
			
			
				case -995424086:
					if ( ! feature.equals( "parent" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setParent321649905( (AbstractMDFObjectProxy) value );
					}
					else {
						setParent( (MIARPackage) value );
					}
					return;
			
			
				case -2074601689:
					if ( ! feature.equals( "longName" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setLongName1375139798( (AbstractMDFObjectProxy) value );
					}
					else {
						setLongName( (MIMultilanguageLongName) value );
					}
					return;
			
			
				case 3079825:
					if ( ! feature.equals( "desc" ) ) {
						break;
					}
					
					if ( value instanceof AbstractMDFObjectProxy ) {
						setDesc1285845138( (AbstractMDFObjectProxy) value );
					}
					else {
						setDesc( (MIMultiLanguageOverviewParagraph) value );
					}
					return;
			
			
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * Attaches this relation's list or proxy by id, storing value as given. A second attachment
	 * while the field is set throws MDFIllegalDuplicateListAttachmentException. The field returns
	 * to null only through detachModelReferences, or through clearModelReferences when it held a
	 * proxy. readRelations assigns the field directly without this check. Other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID( int id, Object value ) {
		
		switch( id )
		{
			
				case 828956707:
					if( _physicalDimensionMapping828956707 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalDimensionMapping828956707");
					_physicalDimensionMapping828956707 = value;
					
				return;
		
			default:
				super.mdfSetValueByID( id, value);
		}
	}
	
	
	/**
	 * For this relation's id, the proxy is resolved and the list returned; every other id goes to
	 * the superclass.
	 */
	protected Object resolveRamcProxy( int id ) {
		switch( id )
		{
							case 828956707:
							
									return resolvedPhysicalDimensionMapping828956707();
		}			
		
		return super.resolveRamcProxy(id);
	}

	/**
	 * Adds no unit information of its own; every feature name goes to the superclass, as in
	 * mdfHasUnit.
	 */
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue, and an
	 * unlisted name throws. This relation is returned through the checking getter, so an
	 * unattached relation yields a fresh wrapper rather than null. Inherited references are read
	 * through their numbered getters.
	 */
	public Object mdfGetValue( String feature ) {
		
		switch( feature.hashCode() )
		{
						
							case -1617552513:
								if ( ! feature.equals( "physicalDimensionMapping" ) ) {
									break;
								}
								
										return getPhysicalDimensionMapping828956707();
			
				case -1966651764:
					if ( ! feature.equals( "referrableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getReferrableARRefRefTargetsOwner772786297();
				case -136644330:
					if ( ! feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getIdentifiableARRefRefTargetsOwner612630301();
				case 179080728:
					if ( ! feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getCollectableElementARRefRefTargetsOwner229671463();
			
				case -1076520277:
					if ( ! feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getARElementARRefRefTargetsOwner1328917056();
			
			
				case -1555043537:
					if ( ! feature.equals( "annotation" ) ) {
						break;
					}
					
					return getAnnotation1180231510();
			
			
				case 21374873:
					if ( ! feature.equals( "adminData" ) ) {
						break;
					}
					
					return getAdminData1978007235();
			
			
				case 1539594266:
					if ( ! feature.equals( "introduction" ) ) {
						break;
					}
					
					return getIntroduction105986771();
			
			
				case 50511102:
					if ( ! feature.equals( "category" ) ) {
						break;
					}
					
					return getCategory();
			
			
				case 1536908355:
					if ( ! feature.equals( "checksum" ) ) {
						break;
					}
					
					return getChecksum();
			
			
				case 111641559:
					if ( ! feature.equals( "uuid2" ) ) {
						break;
					}
					
					return getUuid2();
			
			
				case 579802052:
					if ( ! feature.equals( "nameUniquenessSuffix" ) ) {
						break;
					}
					
					return getNameUniquenessSuffix();
			
			
				case 1684079767:
					if ( ! feature.equals( "shortNameFragment" ) ) {
						break;
					}
					
					return getShortNameFragment1127085419();
			
			
				case 3373707:
					if ( ! feature.equals( "name" ) ) {
						break;
					}
					
					return getName();
			
			
				case 55126294:
					if ( ! feature.equals( "timestamp" ) ) {
						break;
					}
					
					return getTimestamp();
			
			
				case 85923645:
					if ( ! feature.equals( "variationPoint" ) ) {
						break;
					}
					
					return getVariationPoint231890478();
			
			
				case 2616251:
					if ( ! feature.equals( "UUID" ) ) {
						break;
					}
					
					return getUUID();
			
			
				case 83636239:
					if ( ! feature.equals( "XMIID" ) ) {
						break;
					}
					
					return getXMIID();
			
			
				case -995424086:
					if ( ! feature.equals( "parent" ) ) {
						break;
					}
					
					return getParent321649905();
			
			
				case -2074601689:
					if ( ! feature.equals( "longName" ) ) {
						break;
					}
					
					return getLongName1375139798();
			
			
				case 3079825:
					if ( ! feature.equals( "desc" ) ) {
						break;
					}
					
					return getDesc1285845138();
			
			
			default:
				break;
		}
		
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * Accepts the same names and returns the same values as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject( String feature ) {
		
		switch( feature.hashCode() )
		{
						
							case -1617552513:
								if ( ! feature.equals( "physicalDimensionMapping" ) ) {
									break;
								}
								
										return getPhysicalDimensionMapping828956707();
			
				case -1966651764:
					if ( ! feature.equals( "referrableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getReferrableARRefRefTargetsOwner772786297();
				case -136644330:
					if ( ! feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getIdentifiableARRefRefTargetsOwner612630301();
				case 179080728:
					if ( ! feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getCollectableElementARRefRefTargetsOwner229671463();
			
				case -1076520277:
					if ( ! feature.equals( "aRElementARRef_refTargets_Owner" ) ) {
						break;
					}
					
					return getARElementARRefRefTargetsOwner1328917056();
			
			
				case -1555043537:
					if ( ! feature.equals( "annotation" ) ) {
						break;
					}
					
					return getAnnotation1180231510();
			
			
				case 21374873:
					if ( ! feature.equals( "adminData" ) ) {
						break;
					}
					
					return getAdminData1978007235();
			
			
				case 1539594266:
					if ( ! feature.equals( "introduction" ) ) {
						break;
					}
					
					return getIntroduction105986771();
			
			
				case 50511102:
					if ( ! feature.equals( "category" ) ) {
						break;
					}
					
					return getCategory();
			
			
				case 1536908355:
					if ( ! feature.equals( "checksum" ) ) {
						break;
					}
					
					return getChecksum();
			
			
				case 111641559:
					if ( ! feature.equals( "uuid2" ) ) {
						break;
					}
					
					return getUuid2();
			
			
				case 579802052:
					if ( ! feature.equals( "nameUniquenessSuffix" ) ) {
						break;
					}
					
					return getNameUniquenessSuffix();
			
			
				case 1684079767:
					if ( ! feature.equals( "shortNameFragment" ) ) {
						break;
					}
					
					return getShortNameFragment1127085419();
			
			
				case 3373707:
					if ( ! feature.equals( "name" ) ) {
						break;
					}
					
					return getName();
			
			
				case 55126294:
					if ( ! feature.equals( "timestamp" ) ) {
						break;
					}
					
					return getTimestamp();
			
			
				case 85923645:
					if ( ! feature.equals( "variationPoint" ) ) {
						break;
					}
					
					return getVariationPoint231890478();
			
			
				case 2616251:
					if ( ! feature.equals( "UUID" ) ) {
						break;
					}
					
					return getUUID();
			
			
				case 83636239:
					if ( ! feature.equals( "XMIID" ) ) {
						break;
					}
					
					return getXMIID();
			
			
				case -995424086:
					if ( ! feature.equals( "parent" ) ) {
						break;
					}
					
					return getParent321649905();
			
			
				case -2074601689:
					if ( ! feature.equals( "longName" ) ) {
						break;
					}
					
					return getLongName1375139798();
			
			
				case 3079825:
					if ( ! feature.equals( "desc" ) ) {
						break;
					}
					
					return getDesc1285845138();
			
			
			default:
				break;
		}
		
		throw new IllegalArgumentException( feature );
	}
	

	/**
	 * Puts the relation list into theElements under its fully qualified feature name, then lets
	 * the superclass add its own entries. For a removed object the early return skips the
	 * superclass too, so nothing at all is added.
	 */
	public void mdfGetReferences(Map theElements) {

		if( mdfIsRemoved() ) return;
		
					// Goes through the loading getter, so a proxied list is resolved before it is
					// stored.
					theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet.physicalDimensionMapping", getPhysicalDimensionMapping828956707());
		
		
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same as mdfGetReferences, except that it stores the backing list from internalGetList rather
	 * than the list object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if( mdfIsRemoved() ) return;
		
					theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet.physicalDimensionMapping", getPhysicalDimensionMapping828956707().internalGetList());
		
		
		super.mdfGetReferencesInternal( theElements );
	}	
	
	/**
	 * Removes one child by feature name; value must be an MIPhysicalDimensionMapping or the cast
	 * throws ClassCastException. The name is matched with a plain equals, and any other name goes
	 * to the superclass.
	 */
	public void mdfRemoveValue( String feature, Object value ){
	
		
					if( "physicalDimensionMapping".equals(feature) ){
				getPhysicalDimensionMapping828956707().remove( (MIPhysicalDimensionMapping)value );
				return;
			}
		
		
		super.mdfRemoveValue(feature, value);
	}	
	
	
	
	/**
	 * Handles no name itself, so this relation cannot be set here; every feature goes to the
	 * superclass.
	 */
	public void mdfInternalSetValue( String feature, Object value ) {
		
		super.mdfInternalSetValue( feature,value );
	}
	
	/**
	 * For this relation it returns the resolved list, skipping the public getter's existence
	 * checks, and gives null when nothing is attached. Unlike mdfGetValue, other names fall back
	 * to the superclass.
	 */
	public Object mdfInternalGetValue( String feature ) {
		
		switch( feature.hashCode() )
		{
			
							case -1617552513:
								if ( ! feature.equals( "physicalDimensionMapping" ) ) {
									break;
								}
								
										return resolvedPhysicalDimensionMapping828956707();
							
			default:
				break;
		}
		
		return super.mdfInternalGetValue( feature );
	}
	
	/**
	 * Clears this relation's list with internalClear(false) before the superclass cleans up. When
	 * nothing is attached, the call acts on a fresh wrapper from the getter.
	 */
	public void cleanup() {
		
				getPhysicalDimensionMapping828956707().internalClear(false);
		
		super.cleanup();
	}
	
	/**
	 * Declares no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/**
	 * Reflective read: a feature whose qualified name matches units, PhysicalDimensionMappingSet
	 * and physicalDimensionMapping returns the typed list; anything else goes to the superclass.
	 */
	public Object refGetValue( RefObject feature )
	{
		
				if( MDFBaseObjectImpl.checkQualifiedName( feature, "units", "PhysicalDimensionMappingSet", "physicalDimensionMapping" ) ) {
					return getPhysicalDimensionMapping();
				}
			
			

		return super.refGetValue( feature );
	}

	/**
	 * Reflective write for the same feature. The value must be a Collection and is applied through
	 * collectionSetting, as in mdfSetValue.
	 */
	public void refSetValue( RefObject feature, Object value )
	{
		
				if( MDFBaseObjectImpl.checkQualifiedName( feature, "units", "PhysicalDimensionMappingSet", "physicalDimensionMapping" ) ) {
					collectionSetting( getPhysicalDimensionMapping828956707(), (Collection)value );
					return;
				}
			
			

		super.refSetValue( feature, value );
	}
	
	/**
	 * On the first call it fetches the meta class proxy from the repository and caches it in
	 * _metaClass, which later calls return.
	 */
	public MDFClass<? extends MIPhysicalDimensionMappingSet> mdfGetClass() {
		if( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIPhysicalDimensionMappingSetClass.class );
		}
		return( _metaClass );
	}
	
	/**
	 * Handles no id itself; every call goes to the superclass.
	 */
	public List internalGetOppositeCollection( int id, Object value ) {
		
		return super.internalGetOppositeCollection( id, value );
	}

	/**
	 * Create a clone for the given object.
	 * @param environment clone environment
	 * @return a clone
	 */
	 public ICloneResult<? extends MIPhysicalDimensionMappingSet> mdfClone(ICloneEnvironment environment) {
		
		// The copy is made by mdfCloneInternal in the superclass; this only narrows the result
		// type and wraps it in a CloneResult.
		return new CloneResult<MIPhysicalDimensionMappingSet>((MIPhysicalDimensionMappingSet) super.mdfCloneInternal(environment));
	}
	
	/**
	 * Creates the copy of this object in the destination package and copies no children itself;
	 * cloneChildren handles those. It first reloads incompletely loaded artefacts in the
	 * composition tree, then checks reuse. A reused clone takes this object's version ID as its
	 * UUID, and any other clone gets a new UUID.
	 */
	@SneakyThrows
	public MIPhysicalDimensionMappingSet internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreCheckedOut = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String uuidToSet;
		
		// The reusability check and logArtifactReused apply only to a destination that is not
		// foreign. A non-reusable object either sets ignoreCheckedOut, when the repository allows
		// it, or throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreCheckedOut = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		if(cloneEnvironment.isReuse(this)) {
			uuidToSet = mdfGetVersionID();
		} else {
			uuidToSet = createUUID();
		}

		MPhysicalDimensionMappingSetImpl result = new MPhysicalDimensionMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// A source without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuidToSet);
		
		// Both directions of the original-to-clone mapping are registered before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only while attributes are copied.
			// Try-with-resources closes the handle, and @SneakyThrows lets a checked exception
			// from it escape undeclared.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

	   if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
       }
		
		// A clone made under ignoreCheckedOut is registered as an artifact that requires a branch.
		if (ignoreCheckedOut) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	/**
	 * Runs the superclass attribute copy with change documentation disabled in the destination
	 * package; this class adds no attributes of its own, as mdfCollectAttributes shows.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPhysicalDimensionMappingSetImpl destination, CloneEnvironment cloneEnvironment)
	{
		try( MDFAutoCloseable noChangeDoc  = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Copies the children into the target's list after the superclass has handled its part. A null
	 * field is skipped, so no wrapper is created on either side for an unattached relation. A
	 * proxied list is resolved before its elements go to cloneChildrenCollection. The target must
	 * be an MPhysicalDimensionMappingSetImpl or the cast throws.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren(cloneEnvironment, target);
		
		MPhysicalDimensionMappingSetImpl nMObject = (MPhysicalDimensionMappingSetImpl) target;
		
		
					if( this._physicalDimensionMapping828956707 != null ){
				
				cloneChildrenCollection( 
						cloneEnvironment, 
						this.resolvedPhysicalDimensionMapping828956707(), 
						nMObject, 
						nMObject.getPhysicalDimensionMapping828956707());
			
			}
		
	}
	
	

	
	/**
	 * Of the requested reference kinds, only COMPOSITECHILDREN adds anything here. It stores the
	 * raw field, which is a list, an unresolved proxy or null (null only when empty relations are
	 * included), without loading it. The superclass is called afterwards in every case.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		
		for(MDFReferenceIteratorKind.DisjunctReferenceKind current : env.getDisjunctReferenceKinds()) {
			switch(current) {
				case COMPOSITECHILDREN :
			
											if (  env.isIncludeEmptyRelations() || _physicalDimensionMapping828956707 != null )
										mdfRelations.add(new MDFReferenceImpl( this, _physicalDimensionMapping828956707, PHYSICAL_DIMENSION_MAPPING_RELATION_INFO ) );					
						
		
							break;
			}	
		
		}

		
		super.internalCollectMDFReferences( mdfRelations, env );
	}	
	
	

	/**
	 * Same as internalCollectMDFReferences, but produces MDFInternalReferenceImpl entries.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		
	for(MDFReferenceIteratorKind.DisjunctReferenceKind current : env.getDisjunctReferenceKinds()) {
		switch(current) {
			
							case COMPOSITECHILDREN :
									
										if (  env.isIncludeEmptyRelations() || _physicalDimensionMapping828956707 != null )
									mdfRelations.add(new MDFInternalReferenceImpl( this, _physicalDimensionMapping828956707, PHYSICAL_DIMENSION_MAPPING_RELATION_INFO  ) );				
						
	
							break;
			
		}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, env  );
	}
	
	

	/**
	 * Answers without loading: an unresolved proxy counts as having children, and otherwise the
	 * backing list must be non-empty. Other feature names go to the superclass.
	 */
	public boolean mdfHasChildren( String featureName ) {
		
					if( "physicalDimensionMapping".equals(featureName) ) {
				if( this._physicalDimensionMapping828956707 instanceof MDFRamcProxy  ) return true;
				if( !getPhysicalDimensionMapping828956707().internalGetList().isEmpty() ) return true;
				return false;
			}
			
		
		return super.mdfHasChildren( featureName );
	}
	

	/**
	 * True when this relation holds a proxy or a non-empty backing list; only otherwise does the
	 * superclass decide.
	 */
	public boolean mdfHasChildren( ) {		
				if( this._physicalDimensionMapping828956707 instanceof MDFRamcProxy  ) return true;
				if( !getPhysicalDimensionMapping828956707().internalGetList().isEmpty() ) return true;
				
		return super.mdfHasChildren( );

	}
	
	/**
	 * Contributes no attributes beyond those of the superclass.
	 */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> value )
	{
		super.mdfCollectAttributes( value );
		
	
	}
	

	
	/**
	 * Writes this relation's resolved list before the inherited relations. readRelations reads
	 * them in the same order, so the two methods must change together.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		
		
		writer.writeMultiRelation(this.resolvedPhysicalDimensionMapping828956707());
		
		
		super.writeRelations( writer );
		
		
	}	
	
	/**
	 * Assigns whatever the reader returns straight to the field, without the duplicate check of
	 * mdfSetValueByID, and then reads the inherited relations.
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		
					this._physicalDimensionMapping828956707 = reader.readMultiRelation(this, PHYSICAL_DIMENSION_MAPPING_RELATION_INFO );
					
		
		super.readRelations( reader );
	}
	
			
	/**
	 * Adds one pointer for the relation field to the superclass size. When a list or proxy is
	 * attached, it also adds the resolved list's size, which loads a proxy. The statistic records
	 * that size as COLLECTION, or 0 when nothing is attached, and the total is padded by
	 * addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		long size = super.calculateMemoryUsageOfObject(calculationStatistic);
		size +=	 MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		long tempSize;
		
					if(_physicalDimensionMapping828956707 != null)
				{
					tempSize = this.resolvedPhysicalDimensionMapping828956707().calculateMemorySize();
					
					if(calculationStatistic != null){
						calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
					}
					
					size += tempSize;
				}
				else
				{
					if(calculationStatistic != null){
						calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
					}
				}
				
			
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * A fixed estimate built from constants alone: it reads no state and does not call the
	 * superclass, so every instance gives the same number. It sums a constant base with multiples
	 * of the pointer, average string and average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0;
		
		size += 	16;
		//fields
		size += 	(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 	
		size += 	(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		size += 	(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 	
		
		//relations
		size += 	(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		size += 	(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return size;
	}
	
	
	

	/**
	 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
	 * name, including one that shares its hash code, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String featureName) {
		switch(featureName.hashCode())
		{
			case -991151122:
				if( !featureName.equals( "ChangedMarker" ) ) break;
				return super.mdfIsMarkedAsChanged(featureName);
			default:
				break;
		}
		throw new IllegalArgumentException( "unknown marker "+ featureName);		
		
	}
	
}
