/*
 * Model object for a set that owns an ordered, composite list of process-to-machine mappings,
 * built on the uploadable package element base class. The list lives in one Object field that
 * holds nothing, an MDFRamcProxy placeholder that is resolved into an MDFListImpl on first use, or
 * the list itself; most accessors reach it through getProcessToMachineMapping1767362658 or
 * resolvedProcessToMachineMapping1767362658. List changes come back through the canBeElement,
 * element and internalElement callbacks keyed by collection id 1767362658. Those callbacks link or
 * unlink each mapping's owner, write undo and change-log entries and fire events, and any other id
 * goes to the superclass. String-keyed reflective get and set, cloning, serialization and memory
 * sizing each handle the mapping list here and pass everything else up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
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
 * Implements both the public set interface and the helper interface that mdfReplaceData casts its
 * source to, so another set's list can be read through the numbered accessor.
 */
public class MProcessToMachineMappingSetImpl extends MUploadablePackageElementImpl implements MIProcessToMachineMappingSet, MProcessToMachineMappingSetImplHelper {

   /**
	* stores the value for collection processToMachineMapping1767362658 of list type
	*/
   protected Object _processToMachineMapping1767362658 = null;
   //
   // **** CONSTRUCTORS ****
   //

   public MProcessToMachineMappingSetImpl (MDFOutermostPackageImpl outermostPackage ) {
      // Builds an empty set in the given outermost package; internalClone uses this form and sets
      // the UUID and XMIID afterwards.
      super(outermostPackage);
   }

   public MProcessToMachineMappingSetImpl (
         MDFOutermostPackageImpl outermostPackage ,
         String uuid,
         String xmiid) {
      // Builds a set with a known UUID and XMI id, both handed straight to the superclass.
      super(outermostPackage, uuid, xmiid);
   }

   //
   // **** ATTRIBUTE ACCESS FUNCTIONS ****
   //   

   public void mdfReplaceData( MDFObject source, Class baseClass ) {
      super.mdfReplaceData( source, baseClass );
      // Moves the mapping list only when the source is a set and the requested base class covers
      // the set interface; otherwise only the superclass data is replaced.
      if( (source instanceof MIProcessToMachineMappingSet) && (MIProcessToMachineMappingSet.class.isAssignableFrom(baseClass)) ) {
         MProcessToMachineMappingSetImplHelper src =(MProcessToMachineMappingSetImplHelper) source;
         // Copies the source list before clearing it, because the clear empties the same live list
         // that would otherwise be read.
         List processToMachineMappings = new ArrayList( src.getProcessToMachineMapping1767362658() );
         // Emptying the source first detaches each mapping from it before collectionSetting
         // attaches the same objects to this set, so no mapping sits in both lists at once.
         src.getProcessToMachineMapping1767362658().clear();
         collectionSetting( getProcessToMachineMapping1767362658(), processToMachineMappings );
      } 
   }

   /**
    * Typed view of the same list object the numbered accessor returns.
    */
   public final List<MIProcessToMachineMapping> getProcessToMachineMapping() {
      return getProcessToMachineMapping1767362658();
   }
   
   /**
    * Appends a proxy through the checked list accessor, so the existence checks there run first.
    */
   public final void addProcessToMachineMapping1767362658(AbstractMDFObjectProxy mdfObjectProxy) {
      getProcessToMachineMapping1767362658().add(mdfObjectProxy);
   }
   
   public final MDFListImpl getProcessToMachineMapping1767362658() {
      // With no list attached, the method checks that this artifact still exists and hands out a
      // fresh MDFRestrictedFeatureListWrapper over the relation info on each call; the field
      // itself stays null.
      if (_processToMachineMapping1767362658 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, PROCESS_TO_MACHINE_MAPPING_RELATION_INFO);   
      } else {
         // Once a value is attached, existence is checked through the shadow delegate and any
         // placeholder is resolved before returning.
         checkExistsShadowDelegate();
         return resolvedProcessToMachineMapping1767362658();   
      }
   }   

	public final MDFListImpl resolvedProcessToMachineMapping1767362658() {
	   // Double-checked resolve: the unsynchronized test skips locking once the field holds a real
	   // list, and the repeat test under the lock stops a second thread from resolving the
	   // placeholder again after the first has replaced it.
	   if (_processToMachineMapping1767362658 instanceof MDFRamcProxy) {
			synchronized (_processToMachineMapping1767362658) {
                 if (_processToMachineMapping1767362658 instanceof MDFRamcProxy) {
                      _processToMachineMapping1767362658 = (( MDFRamcProxy )_processToMachineMapping1767362658).resolve( this, PROCESS_TO_MACHINE_MAPPING_RELATION_INFO );
                 }
			}
		}
		// Returns null when nothing was ever attached, since a null field passes both checks and
		// casts to null.
		return (MDFListImpl) _processToMachineMapping1767362658;
 	}

   //
   // **** ELEMENT CONTENT FUNCTIONS ****
   //   

   public Set mdfGetElementContents() {
		// Children are the superclass contents plus every mapping; a null entry picked up from
		// either is dropped before returning.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getProcessToMachineMapping1767362658() );
		ret.remove( null );
		
		return ret;
	}
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved list directly rather than the checked accessor, and leaves the choice of
      // which entries count as loaded to mdfInternalAddLoadedArtifactList.
      mdfInternalAddLoadedArtifactList( resolvedProcessToMachineMapping1767362658(), ret );
      ret.remove( null );

      return ret;
   }
   public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internal backing list, whereas mdfGetElementContents adds from the list
		// object itself.
		ret.addAll( getProcessToMachineMapping1767362658().internalGetList() );
		ret.remove( null );
		
		return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents() {
		// True as soon as either the superclass or the mapping list reports invisible elements;
		// false only when neither does.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getProcessToMachineMapping1767362658().containsInvisibleElements()) {
			return true;
		}	
		return false;
	}

	//
   // **** MDFClass ****
   //   

		public Class mdfGetInterfaceClass() {
		return MIProcessToMachineMappingSet.class;
	}
	
	public void detachModelReferences() {
		// Drops the reference to the list or placeholder outright without touching its contents,
		// then lets the superclass detach its own references.
		_processToMachineMapping1767362658 = null;
      super.detachModelReferences();
	}
	
	public void clearModelReferences() {
			// A real list keeps its object but has its delegate cleared; a placeholder or null is
			// simply nulled, so no resolve is triggered while clearing.
			if (_processToMachineMapping1767362658 instanceof MDFListImpl) {
				(( MDFListImpl )_processToMachineMapping1767362658).internalClearDelegate();
			} else {
                _processToMachineMapping1767362658 = null;
            }
        super.clearModelReferences();
	}			

	
	//
	// **** LIST SUPPORT ****
	//
	   
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Reads both flags once; when neither an event nor a change log is wanted the method
		// returns without work, and other collection ids reach the superclass only when one of the
		// flags is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent)||(needChangeLog)) {
			switch (collectionId) {
				case 1767362658:                   
					if (needChangeLog) {
						// The change-log entry names the mapping's owner end of the relation, with
						// the element wrapped as an object or proxy by
						// getMDFObjectOrCreateProxyMDFObject.
						mdfChangeLogRelationAdd(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, addedElement);
					}

				   break;
				default:
					super.internalElementAdded( list, collectionId, addedElement);	
			}
		} 
	}
	   

	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Same flag gating as internalElementAdded; the change-log removal also records the
		// position the element left.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent)||(needChangeLog)) {
			switch (collectionId) {
				case 1767362658:                   
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}					
					if (needEvent) {
						fireItemRemove(PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, removedElement);
					}

					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement,position);	
			}	
		} 
	}
	
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {

		switch (collectionId) {
			case 1767362658: 
				// Null is refused with NullPointerException before any cast is tried.
				if (newElement==null) { 
					throw new NullPointerException(); 
				}
				// Proxies are accepted as they are, skipping the package, duplicate and type
				// checks below.
				if (newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
				// Every non-proxy element is cast to MDFBaseObject here, so an object outside that
				// type fails with ClassCastException before the type check is reached.
				MDFOutermostPackage outermostPackageFromNewElement =	((MDFBaseObject)newElement).mdfGetOutermostPackage();
						  
				// outermostPackageEquals receives the element's outermost package first, so its
				// check runs ahead of the duplicate and type tests.
				outermostPackageEquals( outermostPackageFromNewElement, newElement );	

				// The duplicate test comes before the type test: re-adding a mapping already in
				// the list raises DuplicateException, while adding a non-mapping object that is
				// not in the list raises TypeMismatchException.
				if(list.contains( newElement )) {
					throw new DuplicateException( newElement, this ); 
				} 
				if(!(newElement instanceof MIProcessToMachineMapping)) { 
					throw new TypeMismatchException( newElement, MIProcessToMachineMapping.class, this ); 
				}
		
			   break;
			default:
				super.canBeElementAdded( list, collectionId, newElement,index,checkUpperBound );	
		}
			
	}
	
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
	
		// Removal is never refused for this collection; only other ids reach the superclass check.
		switch (collectionId) {
			case 1767362658:   
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				

				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement,index);	
		}
	}
	
	
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch (collectionId) {
			case 1767362658:                
				// A proxy gets only undo, change-log and scope-flag bookkeeping: no back link, no
				// owner and no add event.
				if ( newElement instanceof AbstractMDFObjectProxy  ) {
					if( needUndo() ) {
						logItemAddAt( getProcessToMachineMapping1767362658(), _addAtMethod, _removeAtMethod, newElement, position );
					}
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(  newElement, false, true, false, false );
					break;
				}
			   
				( ( MProcessToMachineMappingImplHelper )newElement ).internalRefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694( this );   
			   
			   ((MDFObjectImpl) newElement ).mdfSetElementOwner( this , MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO );
			
				// A real mapping has by now been given its back link to this set and this set as
				// its composite owner, so the undo and change-log entries that follow are written
				// after the link is complete.
				if( needUndo() ) {
					logItemAddAt( getProcessToMachineMapping1767362658(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
				}
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The add event carries the position, unlike the plain fireItemAdd in
				// internalElementAdded.
				if (needEvent()) {
					fireItemAddAt( PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, newElement, position );
				}
							
			   // Scope flags update last, after the element is owned and logged; the proxy branch
			   // passes the same arguments.
			   mdfInternalUpdateScopeFlagAddedCase(  newElement, false, true, false, false );
				break;
			default:
				super.elementAdded( list, collectionId, position, newElement );	
		}

	}
	
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {

		switch (collectionId) {
			case 1767362658:                   
				// For a real mapping the back link is dropped, and the owner is cleared only when
				// the element still reports a composite, so an element that is already detached is
				// left alone.
				if ( !( removedObject instanceof AbstractMDFObjectProxy )  ) {

				   ( ( MProcessToMachineMappingImplHelper )removedObject ).internalUnrefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694( this );
				   if (((MDFObjectImpl)removedObject ).refImmediateComposite() != null) {
					   ((MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
				   }
				   
					if( needUndo() ) {
						logItemRemoveAt( getProcessToMachineMapping1767362658(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if( needEvent()) {
						fireItemRemoveAt( PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, removedObject, position );
					}
				} else {
					// A proxy is logged for undo and change log without an event, and
					// logProxyTouched records it under the relation info.
					if( needUndo() ) {
						logItemRemoveAt( getProcessToMachineMapping1767362658(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					logProxyTouched( PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Both branches end with the scope-flag update for removal.
				mdfInternalUpdateScopeFlagRemovedCase(  removedObject, false, true, false, false );
				break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject );	
		}
		

	}

	
	/**
	 * Replacement at one position. The added element is attached before the removed one is
	 * detached. A proxy on either side skips the link and ownership steps; a real element is
	 * cast to the helper and MDFObjectImpl.
	 */
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	
		switch (collectionId) {
			case 1767362658:                
			   // Each step is guarded on its own side, so a proxy added over a real mapping still
			   // unlinks the real one, and a real mapping added over a proxy is still linked.
			   if (!(added instanceof AbstractMDFObjectProxy)) ( (  MProcessToMachineMappingImplHelper )added).internalRefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694( this );
			   
			   if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this, MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
			   
			   if (!(removed instanceof AbstractMDFObjectProxy)) ( ( MProcessToMachineMappingImplHelper )removed ).internalUnrefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694( this );
			   // The owner of the removed element is cleared only when it still has a composite,
			   // as in elementRemoved.
			   if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed ).refImmediateComposite() != null) {
				   ((MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
			   }
	
				// Undo records the whole replacement as one set-at entry; a replaced proxy is
				// additionally logged under the plain feature name with its position.
				if( needUndo() ) {
					   logItemSetAt( getProcessToMachineMapping1767362658(), _setAtMethod, removed, added, position );
					   if (removed instanceof AbstractMDFObjectProxy ) {
							logProxyReplaced("processToMachineMapping", (AbstractMDFObjectProxy ) removed, position);
					   }
				}
				// Both sides are wrapped for the change log, so a proxy on either side is written
				// as an object or proxy object.
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}	               
				if (needEvent()) {
					fireItemSetAt( PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, removed, added, position );
				}
			   break;
			default:
				super.elementSetAt( list, collectionId, position, removed, added );	
		}
				
	}	 

	public void mdfSetValue( String feature, Object value ) {
		// Switches on String.hashCode and confirms with equals, so a different name that shares a
		// hash falls through the break to the IllegalArgumentException. Reference features use the
		// numbered setter for a proxy and the typed setter otherwise, collections are replaced as
		// a whole by collectionSetting, and string features are cast, so a value of the wrong type
		// fails with ClassCastException.
		switch(feature.hashCode()) {
		case -2074601689: //longName
			if(feature.equals("longName")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setLongName1375139798( ( AbstractMDFObjectProxy )value );
				} else {
				setLongName( (MIMultilanguageLongName) value );
				}
				return;
			}
			break;	
		case -1966651764: //referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
				return;
			}
			break;	
		case -1555043537: //annotation
			if(feature.equals("annotation")) {
				collectionSetting( getAnnotation1180231510(), (Collection) value );
				return;
			}
			break;	
		case -1076520277: //aRElementARRef_refTargets_Owner
			if(feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
				return;
			}
			break;	
		case -995424086: //parent
			if(feature.equals("parent")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setParent321649905( ( AbstractMDFObjectProxy )value );
				} else {
					setParent( (MIARPackage) value );
				}
				return;
			}
			break;	
		case -136644330: //identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
				return;
			}
			break;	
		case -92301295: //uploadablePackageElementARRef_refTargets_Owner
			if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
				collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value );
				return;
			}
			break;	
		case 2616251: //UUID
			if(feature.equals("UUID")) {
				setUUID( (String)value );
				return;
			}
			break;	
		case 3079825: //desc
			if(feature.equals("desc")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setDesc1285845138( ( AbstractMDFObjectProxy )value );
				} else {
				setDesc( (MIMultiLanguageOverviewParagraph) value );
				}
				return;
			}
			break;	
		case 3373707: //name
			if(feature.equals("name")) {
				setName( (String)value );
				return;
			}
			break;	
		case 21374873: //adminData
			if(feature.equals("adminData")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setAdminData1978007235( ( AbstractMDFObjectProxy )value );
				} else {
				setAdminData( (MIAdminData) value );
				}
				return;
			}
			break;	
		case 50511102: //category
			if(feature.equals("category")) {
				setCategory( (String)value );
				return;
			}
			break;	
		case 55126294: //timestamp
			if(feature.equals("timestamp")) {
				setTimestamp( (String)value );
				return;
			}
			break;	
		case 83636239: //XMIID
			if(feature.equals("XMIID")) {
				setXMIID( (String)value );
				return;
			}
			break;	
		case 85923645: //variationPoint
			if(feature.equals("variationPoint")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setVariationPoint231890478( ( AbstractMDFObjectProxy )value );
				} else {
				setVariationPoint( (MIVariationPoint) value );
				}
				return;
			}
			break;	
		case 111641559: //uuid2
			if(feature.equals("uuid2")) {
				setUuid2( (String)value );
				return;
			}
			break;	
		case 179080728: //collectableElementARRef_refTargets_Owner
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
				return;
			}
			break;	
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix( (String)value );
				return;
			}
			break;	
		case 1303472753: //processToMachineMapping
			if(feature.equals("processToMachineMapping")) {
				// Replacing the mappings by name goes through the checked list accessor, so a set
				// with no attached list is filled through the wrapper that
				// getProcessToMachineMapping1767362658 returns.
				collectionSetting( getProcessToMachineMapping1767362658(), (Collection) value );
				return;
			}
			break;	
		case 1536908355: //checksum
			if(feature.equals("checksum")) {
				setChecksum( (String)value );
				return;
			}
			break;	
		case 1539594266: //introduction
			if(feature.equals("introduction")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setIntroduction105986771( ( AbstractMDFObjectProxy )value );
				} else {
				setIntroduction( (MIDocumentationBlock) value );
				}
				return;
			}
			break;	
		case 1684079767: //shortNameFragment
			if(feature.equals("shortNameFragment")) {
				collectionSetting( getShortNameFragment1127085419(), (Collection) value );
				return;
			}
			break;	
		}

			
		// Reached for every unknown feature name; no superclass lookup is tried for names missing
		// from the table.
		throw new IllegalArgumentException( feature );
	}
		
	public void mdfSetValueObject( String feature, Object value ) {
		// Same table and the same behaviour as mdfSetValue, case for case.
		switch(feature.hashCode()) {
		case -2074601689: //longName
			if(feature.equals("longName")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setLongName1375139798( ( AbstractMDFObjectProxy )value );
				} else {
				setLongName( (MIMultilanguageLongName) value );
				}
				return;
			}
			break;	
		case -1966651764: //referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
				return;
			}
			break;	
		case -1555043537: //annotation
			if(feature.equals("annotation")) {
				collectionSetting( getAnnotation1180231510(), (Collection) value );
				return;
			}
			break;	
		case -1076520277: //aRElementARRef_refTargets_Owner
			if(feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
				return;
			}
			break;	
		case -995424086: //parent
			if(feature.equals("parent")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setParent321649905( ( AbstractMDFObjectProxy )value );
				} else {
					setParent( (MIARPackage) value );
				}
				return;
			}
			break;	
		case -136644330: //identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
				return;
			}
			break;	
		case -92301295: //uploadablePackageElementARRef_refTargets_Owner
			if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
				collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value );
				return;
			}
			break;	
		case 2616251: //UUID
			if(feature.equals("UUID")) {
				setUUID( (String)value );
				return;
			}
			break;	
		case 3079825: //desc
			if(feature.equals("desc")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setDesc1285845138( ( AbstractMDFObjectProxy )value );
				} else {
				setDesc( (MIMultiLanguageOverviewParagraph) value );
				}
				return;
			}
			break;	
		case 3373707: //name
			if(feature.equals("name")) {
				setName( (String)value );
				return;
			}
			break;	
		case 21374873: //adminData
			if(feature.equals("adminData")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setAdminData1978007235( ( AbstractMDFObjectProxy )value );
				} else {
				setAdminData( (MIAdminData) value );
				}
				return;
			}
			break;	
		case 50511102: //category
			if(feature.equals("category")) {
				setCategory( (String)value );
				return;
			}
			break;	
		case 55126294: //timestamp
			if(feature.equals("timestamp")) {
				setTimestamp( (String)value );
				return;
			}
			break;	
		case 83636239: //XMIID
			if(feature.equals("XMIID")) {
				setXMIID( (String)value );
				return;
			}
			break;	
		case 85923645: //variationPoint
			if(feature.equals("variationPoint")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setVariationPoint231890478( ( AbstractMDFObjectProxy )value );
				} else {
				setVariationPoint( (MIVariationPoint) value );
				}
				return;
			}
			break;	
		case 111641559: //uuid2
			if(feature.equals("uuid2")) {
				setUuid2( (String)value );
				return;
			}
			break;	
		case 179080728: //collectableElementARRef_refTargets_Owner
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
				return;
			}
			break;	
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix( (String)value );
				return;
			}
			break;	
		case 1303472753: //processToMachineMapping
			if(feature.equals("processToMachineMapping")) {
				collectionSetting( getProcessToMachineMapping1767362658(), (Collection) value );
				return;
			}
			break;	
		case 1536908355: //checksum
			if(feature.equals("checksum")) {
				setChecksum( (String)value );
				return;
			}
			break;	
		case 1539594266: //introduction
			if(feature.equals("introduction")) {
				if( value instanceof AbstractMDFObjectProxy ) {
					setIntroduction105986771( ( AbstractMDFObjectProxy )value );
				} else {
				setIntroduction( (MIDocumentationBlock) value );
				}
				return;
			}
			break;	
		case 1684079767: //shortNameFragment
			if(feature.equals("shortNameFragment")) {
				collectionSetting( getShortNameFragment1127085419(), (Collection) value );
				return;
			}
			break;	
		}

			
		throw new IllegalArgumentException( feature );
	}
	
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch (collectionId) {
			case 1767362658:
				 // The raw value is stored once without checks or resolving, so it may be a
				 // placeholder or a list; a second attachment throws
				 // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
				 if (_processToMachineMapping1767362658 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processToMachineMapping1767362658");
				 }
				 _processToMachineMapping1767362658 = value;
			 	 return;
			default:
				super.mdfSetValueByID( collectionId, value );	
		}
	}
	
	protected Object resolveRamcProxy( int collectionId ) {
		switch (collectionId) {
			case 1767362658:
				// Resolving for this id also stores the resolved list back in the field.
				return resolvedProcessToMachineMapping1767362658();
			default: 
				return super.resolveRamcProxy( collectionId );		
		}
	}

	public String mdfGetUnit(String attributeName) {
		// No feature of this class declares a unit, so both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit( attributeName );
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName );
	}

	public Object mdfGetValue( String feature ) {
		// Same hash-then-equals lookup as mdfSetValue; references come from the numbered getters,
		// collections come back as their list objects, and unknown names throw.
		switch(feature.hashCode()) {
		case -2074601689: //longName
			if(feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;	
		case -1966651764: //referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;	
		case -1555043537: //annotation
			if(feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;	
		case -1076520277: //aRElementARRef_refTargets_Owner
			if(feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;	
		case -995424086: //parent
			if(feature.equals("parent")) {
				return getParent321649905();
			}
			break;	
		case -136644330: //identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;	
		case -92301295: //uploadablePackageElementARRef_refTargets_Owner
			if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
				return getUploadablePackageElementARRefRefTargetsOwner1964774846();
			}
			break;	
		case 2616251: //UUID
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;	
		case 3079825: //desc
			if(feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;	
		case 3373707: //name
			if(feature.equals("name")) {
				return getName();
			}
			break;	
		case 21374873: //adminData
			if(feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;	
		case 50511102: //category
			if(feature.equals("category")) {
				return getCategory();
			}
			break;	
		case 55126294: //timestamp
			if(feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;	
		case 83636239: //XMIID
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;	
		case 85923645: //variationPoint
			if(feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;	
		case 111641559: //uuid2
			if(feature.equals("uuid2")) {
				return getUuid2();
			}
			break;	
		case 179080728: //collectableElementARRef_refTargets_Owner
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;	
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;	
		case 1303472753: //processToMachineMapping
			if(feature.equals("processToMachineMapping")) {
				// Goes through the checked accessor, so reading the mappings resolves a
				// placeholder and yields a wrapper when nothing is attached.
				return getProcessToMachineMapping1767362658();
			}
			break;	
		case 1536908355: //checksum
			if(feature.equals("checksum")) {
				return getChecksum();
			}
			break;	
		case 1539594266: //introduction
			if(feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;	
		case 1684079767: //shortNameFragment
			if(feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;	
		}

			
		throw new IllegalArgumentException( feature );
	}
	
	public Object mdfGetValueObject( String feature ) {
		// Returns exactly what mdfGetValue returns for each name.
		switch(feature.hashCode()) {
		case -2074601689: //longName
			if(feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;	
		case -1966651764: //referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;	
		case -1555043537: //annotation
			if(feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;	
		case -1076520277: //aRElementARRef_refTargets_Owner
			if(feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;	
		case -995424086: //parent
			if(feature.equals("parent")) {
				return getParent321649905();
			}
			break;	
		case -136644330: //identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;	
		case -92301295: //uploadablePackageElementARRef_refTargets_Owner
			if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
				return getUploadablePackageElementARRefRefTargetsOwner1964774846();
			}
			break;	
		case 2616251: //UUID
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;	
		case 3079825: //desc
			if(feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;	
		case 3373707: //name
			if(feature.equals("name")) {
				return getName();
			}
			break;	
		case 21374873: //adminData
			if(feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;	
		case 50511102: //category
			if(feature.equals("category")) {
				return getCategory();
			}
			break;	
		case 55126294: //timestamp
			if(feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;	
		case 83636239: //XMIID
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;	
		case 85923645: //variationPoint
			if(feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;	
		case 111641559: //uuid2
			if(feature.equals("uuid2")) {
				return getUuid2();
			}
			break;	
		case 179080728: //collectableElementARRef_refTargets_Owner
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;	
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;	
		case 1303472753: //processToMachineMapping
			if(feature.equals("processToMachineMapping")) {
				return getProcessToMachineMapping1767362658();
			}
			break;	
		case 1536908355: //checksum
			if(feature.equals("checksum")) {
				return getChecksum();
			}
			break;	
		case 1539594266: //introduction
			if(feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;	
		case 1684079767: //shortNameFragment
			if(feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;	
		}

			
		throw new IllegalArgumentException( feature );
	}
	
	
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, and the superclass is not asked
		// either.
		if (mdfIsRemoved()) return;
		// Keyed by the fully qualified feature name; the value is the list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet.processToMachineMapping",getProcessToMachineMapping1767362658());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same key as mdfGetReferences, but the value is the list's internal backing list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet.processToMachineMapping",getProcessToMachineMapping1767362658().internalGetList());		
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue( String feature, Object existingValue ) {
	   // Only the mapping feature is removed here, and the value is cast to a mapping, so any
	   // other object type fails with ClassCastException; other names go to the superclass.
	   if ( "processToMachineMapping".equals( feature )) {
		  getProcessToMachineMapping1767362658().remove((MIProcessToMachineMapping)existingValue);
		  return;
		}

				super.mdfRemoveValue( feature, existingValue );
	}
	
	public void mdfInternalSetValue( String feature, Object value ) {
		// The switch has no cases, so every feature goes to the superclass.
		switch(feature.hashCode()) {
		}

				super.mdfInternalSetValue( feature, value );
	}
	
	public Object mdfInternalGetValue( String feature ) {
		switch(feature.hashCode()) {
		// Returns the resolved field with no existence check and no wrapper, which gives null when
		// no list was attached.
		case 1303472753: //processToMachineMapping
			if(feature.equals("processToMachineMapping")) {
				return resolvedProcessToMachineMapping1767362658();
			}
			break;	
		}

				return super.mdfInternalGetValue( feature );
	}

   public void cleanup() {

		// Empties the mapping list before the superclass cleanup runs; going through the checked
		// accessor resolves a placeholder first.
		getProcessToMachineMapping1767362658().internalClear( false );
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}	
	
	//
	// **** MDFObject ****
	//
 
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and attribute names and returns the typed
		// list; any other feature is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMappingSet", "processToMachineMapping" )) {
					return getProcessToMachineMapping();
		} else {
			return super.refGetValue(feature);
		} 
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMappingSet", "processToMachineMapping" )) {
			// Replaces the list contents from the given collection; a value that is not a
			// Collection fails the cast.
			collectionSetting( getProcessToMachineMapping1767362658(), (Collection) value );
		} else {
			super.refSetValue(feature, value);
		} 
	}  
	

   public MDFClass<? extends MIProcessToMachineMappingSet> mdfGetClass() {
      // Looks the meta class up on the first call only and keeps it in _metaClass for later calls.
      if ( _metaClass == null ) {
         _metaClass = repository.getMetaObjectProxy( MIProcessToMachineMappingSetClass.class );                     
      }
      return _metaClass;
   }	
	
	public List internalGetOppositeCollection( int collectionId, Object o ) {
		List ret;
		// This class contributes no opposite collections, so every id goes to the superclass.
		switch(collectionId) {		
			default: 
				ret = super.internalGetOppositeCollection(collectionId, o);
		}
		return ret;
	}


	/**
	* clones an object in the destination package
   */
  	
   public ICloneResult<? extends MIProcessToMachineMappingSet> mdfClone(ICloneEnvironment environment) {
      // The cloning itself runs in the superclass's mdfCloneInternal; the result here is only cast
      // and wrapped in a CloneResult.
      MIProcessToMachineMappingSet clone = (MIProcessToMachineMappingSet) super.mdfCloneInternal( environment );
      return (ICloneResult)new CloneResult(clone);
   }
  	
  /**
   * worker for clone
   */

   public MIProcessToMachineMappingSet internalClone(CloneEnvironment cloneEnvironment)  {
	  try {
	   boolean forceCheckout = false;
	   // Loads any incompletely loaded parts of the composition tree first, so the clone is made
	   // from the full content.
	   reloadIncompletelyLoadedArtefactsInCompositionTree();
	   // Reuse is examined only for a destination in the same outermost package. An artifact that
	   // is not reusable either throws UnsupportedOperationException naming its UUID or, when the
	   // repository runs with disabled reuse ignored by branching, is marked for a forced
	   // checkout.
	   if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		   if (!mdfIsReuseable()) {
			   if(repository.isExecWithIgnoreDisabledReuseByBranching()){
				   forceCheckout = true;
			   }else{
				   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
			   }
		   }
		   // Reuse is logged whenever it was requested and not refused.
		   logArtifactReused();
	   }
	   // A reused clone keeps this object's version id, otherwise it gets a fresh UUID; with reuse
	   // on, for example, the clone's UUID equals the original's mdfGetVersionID().
	   String newVersionID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
	   // The clone is built in the destination package with the plain constructor; its XMIID and
	   // UUID are set just below.
	   MProcessToMachineMappingSetImpl clone = new MProcessToMachineMappingSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	   mdfChangeLogClone(clone);
	   // An original without an XMIID gives a clone without one; otherwise the id is copied only
	   // into a foreign package with preservation requested, and generated anew in every other
	   // case.
	   if (getXMIID() != null) { 
		   if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			   clone.setXMIID( getXMIID() );
		   } else {
			   clone.mdfGenXmiId();
		   }
	   }
	   clone.mdfInternalSetUUID(newVersionID);
	   // Both directions of the original-to-clone mapping are recorded before attributes are
	   // cloned, so later steps can look up the counterpart of this object.
	   cloneEnvironment._clonesToOriginal.put(clone,this);
	   cloneEnvironment._originalToClone.put(this,clone);
	   
	   if ( cloneEnvironment._withAttributes ) {
		   // Attribute copying runs with authority management disabled on the clone's package, and
		   // that state ends when the try-with-resources block closes.
		   try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			   
			   cloneAttributes( clone, cloneEnvironment );
		   }
	   }
	   
	   if ( cloneEnvironment._reattachFiles ) {
		   reattachFiles( clone );
	   }
	   // A forced checkout is registered only after the clone is fully built.
	   if(forceCheckout){
		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	   }
	   return clone;
	  } catch (Throwable thrown) {
		  // Any failure, checked or not, leaves through rethrow as itself rather than wrapped.
		  throw rethrow(thrown);
	  }
  	} 

   protected void cloneAttributes(MProcessToMachineMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
	  // This class copies no attributes of its own; the superclass copy runs with change
	  // documentation disabled on the destination package.
	  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		  super.cloneAttributes( destination, cloneEnvironment );
	  } catch (Throwable thrown) {
		  throw rethrow(thrown);
	  }
   }

   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
      super.cloneChildren( cloneEnvironment, target );
      MProcessToMachineMappingSetImpl destination  = (MProcessToMachineMappingSetImpl) target;
      // Mappings are cloned only when something is attached; the source list is resolved, and the
      // destination list comes from its checked accessor.
      if (_processToMachineMapping1767362658 != null) {
         cloneChildrenCollection(cloneEnvironment , resolvedProcessToMachineMapping1767362658(), 

			destination, destination.getProcessToMachineMapping1767362658() );
      }

   }
   
	
	//
	// **** FILE IO ****
	//
	
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment ) {
      
      // Only the composite-children kind yields a reference here, one for the mapping relation;
      // other kinds add nothing at this level.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // The raw field goes into the reference, so it may be a placeholder, and when empty
               // relations are requested even a null field is added.
               if(environment.isIncludeEmptyRelations() || _processToMachineMapping1767362658 != null ) {
                     mdfRelations.add(new MDFReferenceImpl(this, _processToMachineMapping1767362658, PROCESS_TO_MACHINE_MAPPING_RELATION_INFO));
               }
                     break;
            default:
         }    
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
     
   }  
  
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment ) {
      
      // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
      // instead.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if(environment.isIncludeEmptyRelations() || _processToMachineMapping1767362658 != null ) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _processToMachineMapping1767362658, PROCESS_TO_MACHINE_MAPPING_RELATION_INFO));
               }
                     break;
            default:
         }    
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
     
   }  
  
		public boolean mdfHasChildren(String feature) {
	  	// A placeholder counts as having children without being resolved, and otherwise the
	  	// backing list must be non-empty; the order of the test matters, because asking the list
	  	// first would resolve the placeholder.
	  	if ("processToMachineMapping".equals( feature )) {
		 	 return (_processToMachineMapping1767362658 instanceof MDFRamcProxy) || !(getProcessToMachineMapping1767362658().internalGetList().isEmpty());
		}
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren() {
		 // Same placeholder shortcut, then the list, then the superclass's children; the checked
		 // accessor still runs when no placeholder is held.
		 return (_processToMachineMapping1767362658 instanceof MDFRamcProxy) || !(getProcessToMachineMapping1767362658().internalGetList().isEmpty()) || super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	   // No attributes of this class are added to the map.
	   super.mdfCollectAttributes(attributes);
	}

	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		// Writes the resolved mapping list before the superclass relations; readRelations reads in
		// the same order, so the two must change together.
		writer.writeMultiRelation(resolvedProcessToMachineMapping1767362658());
		super.writeRelations(writer);
	}

	
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		// Assigns the field directly, replacing any attached value without the duplicate check in
		// mdfSetValueByID.
		_processToMachineMapping1767362658 = reader.readMultiRelation(this,PROCESS_TO_MACHINE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}	
	
	/*
	* Memory Usage utility methods
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field whether or not it is set, plus the attached list's
		// own size, resolving a placeholder in order to measure it.
		long memSize = super.calculateMemoryUsageOfObject(statistic);

      //count collection-references
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_processToMachineMapping1767362658 != null) {
         long collectionSize = resolvedProcessToMachineMapping1767362658().calculateMemorySize();
         if(statistic != null) {
        	 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         memSize += collectionSize;  
		} else {
			// Without a list, the statistic still records a zero-size collection entry.
			if(statistic != null) {
       	 		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The sum is padded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(memSize);
	}
	
    public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on actual content: with pointer size P, average
      // string size S and average collection size C it totals 16 + 16P + 3S + 8C, since the three
      // pointer groups add 3 + 8 + 5 = 16 pointers.
      long estimatedSize = 16L;
      
      //fields
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      //String fields
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      //relations
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //and collections
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      //shadow relations
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
      
      return estimatedSize;
   }

	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker,
		// even one with the same hash, ends in IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122: //ChangedMarker
				if(marker.equals( "ChangedMarker" ) ) {
					return super.mdfIsMarkedAsChanged( marker );
				}
				break;
		}
		throw new IllegalArgumentException( "unknown marker " +marker );
	}

	// rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the inferred T is unchecked and erased, so the throwable escapes as itself;
		// the RuntimeException return type lets callers write throw rethrow(...), so the compiler
		// treats the call as ending that path.
		throw (T) thrown;
	}
}
