/*
 * Implements the model object for a diagnostic clear condition by extending the diagnostic
 * condition implementation with one more multi-valued relation, the end that holds the ARRef
 * objects targeting this condition. That relation lives in a single Object field that starts null,
 * may hold an MDFRamcProxy placeholder that is resolved lazily under a lock, and otherwise holds
 * an MDFListImpl; the accessors, serialization, reference collection, cloning and memory
 * estimation all read or write this one field. List callbacks keyed by id 1578893904 validate
 * additions, keep the opposite ARRef end in step, write undo and change-log entries and fire
 * events, while every other id is passed to the superclass. String-keyed getters and setters map
 * attribute names, inherited ones included, to typed accessors and throw IllegalArgumentException
 * for unknown names. Cloning needs internalClone to create and register the copy before
 * internalCloneRelations rewires the relation to cloned or original targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticConditionImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds only the relation end held in _diagnosticClearConditionARRef_refTargets_Owner1578893904 to
 * the inherited state; that field is null, an MDFRamcProxy or an MDFListImpl, and every method
 * below that touches it must handle all three forms.
 */
public class MDiagnosticClearConditionImpl extends MDiagnosticConditionImpl
implements MIDiagnosticClearCondition, MDiagnosticClearConditionImplHelper {

	/* Fields which hold Associations. */

    protected Object _diagnosticClearConditionARRef_refTargets_Owner1578893904 = null;

    /*
     * =================================================
     * ============= Constructor ===================
     * =================================================
     */

     public MDiagnosticClearConditionImpl(MDFOutermostPackageImpl delegate)
     {
         // Leaves the relation field null; accessing it before a list is attached yields a
         // temporary wrapper and does not set the field.
         super(delegate);
     }

     public MDiagnosticClearConditionImpl(MDFOutermostPackageImpl delegate, String uuid, String xmiId)
     {
         // Same as the plain constructor, but passes the given uuid and xmiId on to the
         // superclass.
         super(delegate, uuid, xmiId);
     }



     /*
      * =================================================
      * ============= Replace Data Method ===============
      * =================================================
      */

     @Override
     public void mdfReplaceData(MDFObject srcarg, Class base) {
         // Inherited data is replaced first; the relation below is only moved when the source is a
         // clear condition and the requested base type includes MIDiagnosticClearCondition.
         super.mdfReplaceData(srcarg, base);

         if ((srcarg instanceof MIDiagnosticClearCondition) &&
             MIDiagnosticClearCondition.class.isAssignableFrom(base)) {
             MDiagnosticClearConditionImplHelper src = (MDiagnosticClearConditionImplHelper) srcarg;

		// collection fields out of associations

	    Set c = new HashSet(src.getDiagnosticClearConditionARRefRefTargetsOwner1578893904());
            // The entries are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to copy; the set also drops duplicates and does
            // not keep the list order, so the source loses the entries before this object takes
            // them.
            src.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().clear();

            // collectionSetting makes this object's list hold exactly the snapshot, so the entries
            // are moved from the source rather than shared with it.
            collectionSetting(this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), c);
       }

    } 

    /*
     *  Add / Get / Remove methods
     */
     public final Collection<MIDiagnosticClearConditionARRef> getDiagnosticClearConditionARRefRefTargetsOwner() {
         // Typed view over the numbered accessor, so it returns the same wrapper or list and
         // follows the same null and proxy rules.
         return this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904();
     }

     /**
      * Goes through the normal list add, so a proxy argument passes canBeElementAdded without type
      * or duplicate checks and takes the proxy branch in elementAdded.
      */
     public final void addDiagnosticClearConditionARRef_refTargets_Owner1578893904(AbstractMDFObjectProxy arg) {
         this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().add(arg);
     }

     /*
      * Relation Accessor
      */
     @Override
     public final MDFListImpl getDiagnosticClearConditionARRefRefTargetsOwner1578893904() {
         // A null field means no list has been attached by mdfSetValueByID or readRelations yet.
         if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 == null) {
         MDFObjectImpl artifactForCheckExist = this;

             // need to preserve the RAMC data
             checkExistOnArtifact(artifactForCheckExist);

         // A new MDFRestrictedFeatureListWrapper is built on every call and never stored, so the
         // field stays null and later calls build another wrapper.
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
         // With a list or proxy attached, the shadow delegate is checked and then any pending
         // proxy is resolved before the list is returned.
         this.checkExistsShadowDelegate();
         return this.resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904();
		}
	} 

     /**
      * Returns the stored list, first swapping an MDFRamcProxy for its resolved list; with a null
      * field it returns null, which is why callers such as internalCloneRelations and
      * calculateMemoryUsageOfObject test the field first.
      */
     public final MDFListImpl resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904() {
         if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 instanceof MDFRamcProxy) {
		     // Locks on the proxy object itself and tests again inside the lock, so two threads
		     // that both saw the proxy resolve it only once; after the swap, later calls skip the
		     // lock.
		     synchronized (this._diagnosticClearConditionARRef_refTargets_Owner1578893904) {
		         // perform a double-checked lock
		         if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 instanceof MDFRamcProxy) {
		             // Storing the resolved list in the field means the proxy is resolved at most
		             // once for this object.
		             this._diagnosticClearConditionARRef_refTargets_Owner1578893904 = ((MDFRamcProxy) this._diagnosticClearConditionARRef_refTargets_Owner1578893904).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				 }
			 }
		}
         // After resolution the field holds an MDFListImpl or null, so this cast only fails if
         // some other type was attached through mdfSetValueByID or readRelations.
         return (MDFListImpl) this._diagnosticClearConditionARRef_refTargets_Owner1578893904;
	} 

     @Override
     public final void internalRefByDiagnosticClearConditionARRefRefTargetsOwner1578893904(MIDiagnosticClearConditionARRef arg) {
         // Called when the change starts at the ARRef end; elementAdded does the reverse and calls
         // internalRefByRefTargets1351522922 on the ARRef when the change starts here, so each end
         // is updated by the other.
         MDFListImpl list = this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904();
         list.internalAdd(arg);
     }

     @Override
     public final void internalUnrefByDiagnosticClearConditionARRefRefTargetsOwner1578893904(MIDiagnosticClearConditionARRef arg) {
         // Counterpart of internalRefBy for removal, started from the ARRef end; elementRemoved
         // calls internalUnrefByRefTargets1351522922 on the ARRef when removal starts here.
         getDiagnosticClearConditionARRefRefTargetsOwner1578893904().internalRemove(arg);
     }

     @Override
     public Class mdfGetInterfaceClass() {
         // Reflective callers get the interface type, not this implementation class.
         return MIDiagnosticClearCondition.class;
     }

     @Override
     public void detachModelReferences() { 

	    // Drops the relation whatever it holds, an unresolved proxy included, before the
	    // superclass detaches its own references.
	    this._diagnosticClearConditionARRef_refTargets_Owner1578893904 = null;

	    super.detachModelReferences();
	}

    @Override
    public void clearModelReferences() { 

	    // A real list is emptied in place so holders of that list object keep a valid reference; a
	    // proxy or null is simply discarded.
	    if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 instanceof MDFListImpl) {
		    ((MDFListImpl) this._diagnosticClearConditionARRef_refTargets_Owner1578893904).internalClearDelegate();
		}
		else {
		    this._diagnosticClearConditionARRef_refTargets_Owner1578893904 = null;
		}

	    super.clearModelReferences();
	}
    @Override
    public void internalElementAdded(MDFListImpl source, int id, Object element)
    {
        // Both flags are read once, and nothing happens at all when neither events nor a change
        // log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog))
        {
            switch (id)
            {
                // source field diagnosticClearConditionARRef_refTargets_Owner1578893904
                case 1578893904:
                    // The change log records the change against the opposite relation info of the
                    // ARRef, passing true, while the event below uses this object's own relation
                    // info.
                    if (needChangeLog)
                       mdfChangeLogRelationAdd(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent) this.fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    break;

                default:
                    // Any id other than this relation's belongs to an inherited relation and is
                    // handled by the superclass.
                    super.internalElementAdded(source, id, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl source, int id, Object element, int index)
    {
        // Same flag logic as internalElementAdded; the change log here also receives the list
        // index of the removed element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog))
        {
            switch (id)
            {
                // source field diagnosticClearConditionARRef_refTargets_Owner1578893904
                case 1578893904:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    // The event carries this object's relation info, matching the event fired on
                    // addition.
                    if (needEvent) this.fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    break;

                default:
                    // Removals from inherited relations are handled by the superclass.
                    super.internalElementRemoved(source, id, element, index);
            }
        }
    }        

    @Override
    public void canBeElementAdded(MDFListImpl source, int id, Object element, int index, boolean canWriteControl) {

        // Runs before an element is added to a list of this object and refuses the add by
        // throwing.
        switch (id) {

            case 1578893904:
                // source field diagnosticClearConditionARRef_refTargets_Owner1578893904
                      if (element == null) {
                          // A null element is refused for this relation with a
                          // NullPointerException.
                          throw new NullPointerException();
                      }

                      // A proxy object cannot be checked by this method
                      if (element instanceof AbstractMDFObjectProxy)
                          break;

                      // Proxies leave the checks just above, so a duplicate or wrongly typed proxy
                      // is not refused here; a non-proxy element that is not an MDFBaseObject
                      // fails this cast with a ClassCastException before the type check below.
                      MDFOutermostPackage outermostPackageFromElement = ((MDFBaseObject) element)
                              .mdfGetOutermostPackage();
                      // The element's outermost package is handed to outermostPackageEquals
                      // together with the element before any duplicate or type check.
                      outermostPackageEquals(outermostPackageFromElement, element);

                      // Adding twice to the same collection is forbidden
                      if (source.contains(element)) {
                          // Adding an ARRef that the list already holds throws DuplicateException,
                          // so the list never holds the same non-proxy element twice.
                          throw new DuplicateException(element, this);
                      }

                      // Check that the element has the expected type
                      if (!(element instanceof MIDiagnosticClearConditionARRef)) {
                          // The type test comes after the duplicate test, so an element already in
                          // the list is reported as a duplicate even if its type is also wrong.
                          throw new TypeMismatchException(element,
                                  MIDiagnosticClearConditionARRef.class, this);
                      }
                break;

            default:
                // Other relation ids are validated by the superclass.
                super.canBeElementAdded(source, id, element, index, canWriteControl);
                break;
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl source, int id, Object element, int index)
    {
    	// For this relation no condition is checked, so removal is never refused here.
    	switch (id)
        {
            // source field diagnosticClearConditionARRef_refTargets_Owner1578893904
            case 1578893904:
            {
            	if (element instanceof MDFObjectImpl) {

                }
            	break;
            }
            default:
                // Removal checks for inherited relations come from the superclass.
                super.canBeElementRemoved(source, id, element, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl source, int id, int index, Object element)
    {
    	switch (id)
        {

    		// source field diagnosticClearConditionARRef_refTargets_Owner1578893904
    		case 1578893904:
    		{
    			// A proxy element gets only undo and change-log entries; a loaded element first
    			// updates the opposite ARRef end, then gets undo, change-log and event entries, so
    			// both ends agree before listeners are told.
    			if (element instanceof AbstractMDFObjectProxy) {
		            // The add and remove method pair is logged with the index, so undoing the add
		            // removes the element at that same position.
		            if (needUndo()) logItemAddAt(getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), _addAtMethod, _removeAtMethod, element, index);
		            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				else {
			        ((MDiagnosticClearConditionARRefImplHelper)element).internalRefByRefTargets1351522922(this);
		            if (needUndo()) logItemAddAt(getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
        			if (needEvent()) this.fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
		        }

        		// Both branches end by updating the scope flags for the added element.
        		mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		        break;
    		 }
        	default:
        		// Additions to inherited relations are handled by the superclass.
        		super.elementAdded(source, id, index, element);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl source, int id, int index, Object oldValue)
    {
    	switch (id)
        {
            // source field diagnosticClearConditionARRef_refTargets_Owner1578893904
            case 1578893904:
            {
            	if (oldValue instanceof AbstractMDFObjectProxy) {
	            	// The method pair is reversed compared with elementAdded, so undoing the
	            	// removal adds the element back at the same index.
	            	if (needUndo()) logItemRemoveAt( getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), _removeAtMethod, _addAtMethod, oldValue, index );
	            	// Unlike internalElementRemoved, the change log here is given -1 instead of
	            	// the list index.
	            	if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					// Only for proxies is the touched proxy logged against this relation; loaded
					// elements instead update their opposite end in the branch below.
					logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
				}
				else {
				    ((MDiagnosticClearConditionARRefImplHelper)oldValue).internalUnrefByRefTargets1351522922(this);
            		if (needUndo()) logItemRemoveAt( getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), _removeAtMethod, _addAtMethod, oldValue, index );
		            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        			if (needEvent()) this.fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
		        }

				// Both branches end by updating the scope flags for the removed element.
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
		        break;
            }
        	default:
        		// Removals from inherited relations are handled by the superclass.
        		super.elementRemoved(source, id, index, oldValue);
                break;
        }

    }

    /**
     * Maps every settable attribute name, inherited ones included, to its setter; single
     * references go to the numbered setter when the value is an AbstractMDFObjectProxy and to the
     * typed setter otherwise, and collections are replaced wholesale, so mdfSetValue("initValue",
     * Boolean.TRUE) ends in setInitValue(true).
     */
    public void mdfSetValue(String attributeName, Object value) {
          switch (attributeName) {
	      case "XMIID":
	          // The value is cast to String, so a value of any other type throws
	          // ClassCastException instead of being set.
	          setXMIID((String) value);
	          break;
                  case "UUID":
                      setUUID((String) value);
                      break;

             case "longName":
                // A proxy value is stored through the numbered setter; any other value must be an
                // MIMultilanguageLongName or the cast throws.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName)value);
                }
                 break;
            
             case "uuid2":
                 setUuid2((String)value);
                 break;
             case "parent":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent((MIARPackage)value);
                }
                 break;
            
             case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                 break;
            
             case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }
                 break;
            
             case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((MIAdminData)value);
                }
                 break;
            
             case "category":
                 setCategory((String)value);
                 break;
             case "checksum":
                 setChecksum((String)value);
                 break;
             case "name":
                 setName((String)value);
                 break;
             case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String)value);
                 break;
             case "timestamp":
                 setTimestamp((String)value);
                 break;
             case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint((MIVariationPoint)value);
                }
                 break;
            
             case "collectableElementARRef_refTargets_Owner":
                // For each collection name the value is cast to Collection and collectionSetting
                // makes the target list hold exactly those elements.
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                 break;
             case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                 break;
             case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                 break;
             case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                 break;
             case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                 break;
             case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                 break;
             case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                 break;
             case "diagnosticClearConditionARRef_refTargets_Owner":
                // This object's own relation is set the same way, so the new elements pass through
                // canBeElementAdded and the add callbacks above.
                collectionSetting(getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), (Collection)value);
                 break;
             case "initValue":
                 // The value is cast to Boolean before it is handed to setInitValue.
                 setInitValue((Boolean)value);
                 break;
          default:
            // Any name not listed, including a misspelled one, throws IllegalArgumentException
            // carrying that name.
            throw new IllegalArgumentException(attributeName);
          }
    }

    /**
     * Maps each attribute name to the same setter, with the same proxy and collection handling, as
     * mdfSetValue.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
          switch (attributeName) {
	      case "XMIID":
	          setXMIID((String) value);
	          break;
                  case "UUID":
                      setUUID((String) value);
                      break;

             case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName)value);
                }
                 break;
            
             case "uuid2":
                 setUuid2((String)value);
                 break;
             case "parent":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent((MIARPackage)value);
                }
                 break;
            
             case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                 break;
            
             case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }
                 break;
            
             case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((MIAdminData)value);
                }
                 break;
            
             case "category":
                 setCategory((String)value);
                 break;
             case "checksum":
                 setChecksum((String)value);
                 break;
             case "name":
                 setName((String)value);
                 break;
             case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String)value);
                 break;
             case "timestamp":
                 setTimestamp((String)value);
                 break;
             case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint((MIVariationPoint)value);
                }
                 break;
            
             case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                 break;
             case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                 break;
             case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                 break;
             case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                 break;
             case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                 break;
             case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                 break;
             case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                 break;
             case "diagnosticClearConditionARRef_refTargets_Owner":
                collectionSetting(getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), (Collection)value);
                 break;
             case "initValue":
                 setInitValue((Boolean)value);
                 break;
          default:
            // As in mdfSetValue, an unknown name throws IllegalArgumentException.
            throw new IllegalArgumentException(attributeName);
          }
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a relation collection by its numeric id; this object handles only the id
        // 1578893904 and passes the others to the superclass.
        switch (collectionId)
        {
            // relation collection for association diagnosticClearConditionARRef_refTargets_Owner
            case 1578893904:
                if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 != null) {
                    // A list or proxy can be attached only once: a second call with this id, after
                    // the field is no longer null, throws instead of replacing it.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticClearConditionARRef_refTargets_Owner1578893904");
                }
                // The value is stored as given, so it may be an MDFRamcProxy that
                // resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904 replaces on first
                // access.
                this._diagnosticClearConditionARRef_refTargets_Owner1578893904 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1578893904:
                // Resolving by id goes through the same locked resolver as the accessors, so the
                // proxy is swapped in the field.
                return this.resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    @Override
    public String mdfGetUnit(String attributeName) {
          // This class adds no attribute with a unit, so unit questions are answered by the
          // superclass.
          return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
    }

    /**
     * Mirrors mdfSetValue for reading; single references come from the numbered getters, and this
     * relation comes from the accessor, which yields a temporary wrapper when no list is attached.
     */
    public Object mdfGetValue(String attributeName) {

          switch (attributeName) {
	      case "XMIID":
	          return this.getXMIID();
                  case "UUID":
                      return this.getUUID();

             case "longName":
                 return this.getLongName1375139798();
             case "uuid2":
                 return this.getUuid2();
             case "parent":
                 return this.getParent321649905();
             case "desc":
                 return this.getDesc1285845138();
             case "introduction":
                 return this.getIntroduction105986771();
             case "adminData":
                 return this.getAdminData1978007235();
             case "category":
                 return this.getCategory();
             case "checksum":
                 return this.getChecksum();
             case "name":
                 return this.getName();
             case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();
             case "timestamp":
                 return this.getTimestamp();
             case "variationPoint":
                 return this.getVariationPoint231890478();
             case "collectableElementARRef_refTargets_Owner":
                 return this.getCollectableElementARRefRefTargetsOwner229671463();
             case "annotation":
                 return this.getAnnotation1180231510();
             case "shortNameFragment":
                 return this.getShortNameFragment1127085419();
             case "referrableARRef_refTargets_Owner":
                 return this.getReferrableARRefRefTargetsOwner772786297();
             case "identifiableARRef_refTargets_Owner":
                 return this.getIdentifiableARRefRefTargetsOwner612630301();
             case "aRElementARRef_refTargets_Owner":
                 return this.getARElementARRefRefTargetsOwner1328917056();
             case "diagnosticCommonElementARRef_refTargets_Owner":
                 return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
             case "diagnosticClearConditionARRef_refTargets_Owner":
                 return this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904();
             case "initValue":
                 // initValue is read through getInitValue_2.
                 return this.getInitValue_2();
         default:
             // Unknown names throw IllegalArgumentException, as in the setters.
             throw new IllegalArgumentException(attributeName);
          }

    }

    /**
     * Returns the same value for each name as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {

          switch (attributeName) {
	      case "XMIID":
	          return this.getXMIID();
                  case "UUID":
                      return this.getUUID();

             case "longName":
                 return this.getLongName1375139798();
             case "uuid2":
                 return this.getUuid2();
             case "parent":
                 return this.getParent321649905();
             case "desc":
                 return this.getDesc1285845138();
             case "introduction":
                 return this.getIntroduction105986771();
             case "adminData":
                 return this.getAdminData1978007235();
             case "category":
                 return this.getCategory();
             case "checksum":
                 return this.getChecksum();
             case "name":
                 return this.getName();
             case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();
             case "timestamp":
                 return this.getTimestamp();
             case "variationPoint":
                 return this.getVariationPoint231890478();
             case "collectableElementARRef_refTargets_Owner":
                 return this.getCollectableElementARRefRefTargetsOwner229671463();
             case "annotation":
                 return this.getAnnotation1180231510();
             case "shortNameFragment":
                 return this.getShortNameFragment1127085419();
             case "referrableARRef_refTargets_Owner":
                 return this.getReferrableARRefRefTargetsOwner772786297();
             case "identifiableARRef_refTargets_Owner":
                 return this.getIdentifiableARRefRefTargetsOwner612630301();
             case "aRElementARRef_refTargets_Owner":
                 return this.getARElementARRefRefTargetsOwner1328917056();
             case "diagnosticCommonElementARRef_refTargets_Owner":
                 return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
             case "diagnosticClearConditionARRef_refTargets_Owner":
                 return this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904();
             case "initValue":
                 return this.getInitValue_2();
         default:
             // Unknown names throw IllegalArgumentException.
             throw new IllegalArgumentException(attributeName);
          }

    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing, not even the inherited references, because the superclass
        // call is inside the same check.
        if (!mdfIsRemoved()) {
            // The key is the fully qualified feature name, and the value is the accessor result,
            // so it is a wrapper when no list is attached.
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition.diagnosticClearConditionARRef_refTargets_Owner", this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904());
            super.mdfGetReferences(theElements);
        }

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (!mdfIsRemoved()) {
            // Same as mdfGetReferences but stores the internal list from internalGetList under the
            // same key.
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition.diagnosticClearConditionARRef_refTargets_Owner", this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().internalGetList());
            super.mdfGetReferencesInternal(theElements);
        }

    }
    @Override
    public void mdfRemoveValue(String name, Object value) {

        // Only this relation's name is handled here; the value is cast to
        // MIDiagnosticClearConditionARRef, so a value of another type throws ClassCastException.
        if ("diagnosticClearConditionARRef_refTargets_Owner".equals(name)) {
            getDiagnosticClearConditionARRefRefTargetsOwner1578893904().remove((MIDiagnosticClearConditionARRef) value);
        }
        else {
            // Other names are removed by the superclass.
            super.mdfRemoveValue(name, value);
        }

    }
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
          // No attribute of this class needs internal setting, so everything goes to the
          // superclass.
          super.mdfInternalSetValue(attributeName, value);
    }


    @Override
    public Object mdfInternalGetValue(String attributeName) {

        // Unlike mdfGetValue, this relation is returned as the resolved list itself, which is null
        // when no list has been attached.
        Object ret_value = null;
        switch (attributeName) {
        // Collections which link to classes
        case "diagnosticClearConditionARRef_refTargets_Owner":
            ret_value = this.resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904();
            break;


        default:
            // Names other than this relation's are answered by the superclass.
            ret_value = super.mdfInternalGetValue(attributeName);
            break;
        }
        return ret_value;
    }



    @Override
    public void cleanup() { 

		// Clears this relation with internalClear(false) before the superclass cleans up its own
		// state.
		getDiagnosticClearConditionARRefRefTargetsOwner1578893904().internalClear(false);
		super.cleanup();
    } 

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
    }   


    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access matches the feature by package, class and feature name, and returns the typed
        // collection view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearCondition","diagnosticClearConditionARRef_refTargets_Owner")) {
            return this.getDiagnosticClearConditionARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearCondition","diagnosticClearConditionARRef_refTargets_Owner")) {
            // Setting through JMI replaces the whole collection, as in mdfSetValue.
            collectionSetting(this.getDiagnosticClearConditionARRefRefTargetsOwner1578893904(), (Collection) value);
        } else {
            // Other features are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticClearCondition> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIDiagnosticClearConditionClass.class);
        }
        return (MDFClass<? extends MIDiagnosticClearCondition>) this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object object)
    {
        return super.internalGetOppositeCollection(id, object);
    }
    
    @Override
    public ICloneResult<? extends MIDiagnosticClearCondition> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by mdfCloneInternal and wrapped in a CloneResult typed to this
        // interface.
        MIDiagnosticClearCondition clone = (MIDiagnosticClearCondition) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticClearCondition>(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticClearCondition internalClone(CloneEnvironment cloneEnvironment)
    {
        // Builds the copy and registers it in the clone environment; relations are filled later by
        // internalCloneRelations, which finds the copy through _originalToClone.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // read from this object.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only when the destination is not a foreign outermost package and
        // the environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Check whether it is allowed to reuse the artifact. If not: If it is allowed to ignore the disabled reuse by branching an artifact, throw no exception and do a checkout of the artifact afterwards.
            // If it is not allowed to ignore the disabled reuse by branching an artifact, throw an exception.
            if (!mdfIsReuseable())
            {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Reuse is not allowed, but the repository permits branching instead, so the
                    // copy is marked for a checkout after it is built.
                    forceCheckout = true;
                }
                else
                {
                    // Reuse is not allowed and branching is not permitted, so cloning stops with
                    // the artifact's UUID in the message.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // A successful reuse, forced or not, is logged before the copy is built.
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; any other copy gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        // The copy is created in the destination package with a null relation field; its relation
        // list is attached and filled later.
        MDiagnosticClearConditionImpl result = new MDiagnosticClearConditionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log records this clone before its identifiers and attributes are set.
        this.mdfChangeLogClone(result);

    // keep the xmi:id only for a foreign destination package that preserves XMI ids, otherwise generate a new one
    if (this.getXMIID() != null) {
        // A source XMI id is copied only for a foreign destination that preserves XMI ids;
        // otherwise the copy gets a new one, and a source without an XMI id leaves the copy
        // without one.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
            result.mdfGenXmiId();
        } else {
            result.setXMIID(this.getXMIID());
        }
    }
        // The UUID chosen above is set through the internal setter.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations, for this
        // or other objects, can map between original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off in the destination
            // package, and the try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the copy only when the environment asks for it.
            reattachFiles(result);
        }
        // Do a checkout of the artifact, because it is not allowed to reuse the artifact and that kind of reuse should be ignored by branching the artifact.
        if (forceCheckout)
        {
            // The copy is registered as needing a branch, which is the checkout planned when reuse
            // was refused above.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The copy returned here still has an empty relation until internalCloneRelations runs.
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticClearConditionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation in the destination is switched off while the inherited attributes
        // are copied and restored when the block ends.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }



    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Inherited relations are cloned first; the copy must already be in _originalToClone from
        // internalClone or the casts below work on null.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticClearConditionImpl destination = (MDiagnosticClearConditionImpl)cloneEnvironment._originalToClone.get(this);

        MDFObject object = null;
        
        // With no list attached the relation is skipped; otherwise a pending proxy is resolved
        // before iterating.
        if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 != null) {
            for (Object element : this.resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904().internalGetList()) {
                object = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target with no copy in this environment lies outside the cloned set and is
                // handled as an external relation.
                if (object == null) {
                    if (cloneExternalRelation( DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // The link is skipped when the environment only fills the open association
                        // set or ignores this relation by name.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticClearConditionARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the target's composite tree is cloned
                                // there and the copy is linked, since the original lives in a
                                // different package.
                                object = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().add((MIDiagnosticClearConditionARRef)object);
                            } else {
                                // In the same package the original target is linked directly, and
                                // the contains test avoids the DuplicateException that a second
                                // add would raise.
                                if (!destination.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().contains(element)) {
                                    destination.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().add((MIDiagnosticClearConditionARRef)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // An external target that is not cloned is recorded as an open association
                        // end when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticClearConditionARRef_refTargets_Owner");
                    }
                } else {
                    // A target that was cloned too is linked by its copy, again only if the copy
                    // is not already in the list.
                    if (!destination.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().contains(object)) {
                        destination.getDiagnosticClearConditionARRefRefTargetsOwner1578893904().add((MIDiagnosticClearConditionARRef)object);
                    }
                }
            }
      }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
    {
        // Only the ASSOCIATIONS kind contributes this relation; other reference kinds add nothing
        // here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    // The reference wraps the raw field, so it may carry a proxy, or null when
                    // empty relations are requested and no list is attached.
                    if ((environment.isIncludeEmptyRelations() || _diagnosticClearConditionARRef_refTargets_Owner1578893904 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticClearConditionARRef_refTargets_Owner1578893904, DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        // Inherited relations are collected after this one, for every reference kind.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
    {
        // Same rules as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || _diagnosticClearConditionARRef_refTargets_Owner1578893904 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticClearConditionARRef_refTargets_Owner1578893904, DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        // Inherited internal references follow after this one.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes are added beyond the inherited ones.
        super.mdfCollectAttributes(attributes);

    }

     @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This relation is written before the inherited relations, and readRelations reads them in
        // the same order; changing one order without the other would mix up the streams.
        writer.writeMultiRelation(resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading assigns the field directly, replacing whatever it held, and then lets the
        // superclass read its relations in the order writeRelations used.
        _diagnosticClearConditionARRef_refTargets_Owner1578893904 = reader.readMultiRelation(this, DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic estimatedMemoryUsage)
    {
        // Adds the cost of this class's field and its collection to the inherited estimate.
        long result = super.calculateMemoryUsageOfObject(estimatedMemoryUsage);
        {
            // The field pointer is counted whether or not a list is attached.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		    if (this._diagnosticClearConditionARRef_refTargets_Owner1578893904 != null) {
			    // Measuring the collection resolves a pending proxy, so estimating memory can load
			    // the relation.
			    long collectionSizeForObject = this.resolvedDiagnosticClearConditionARRefRefTargetsOwner1578893904().calculateMemorySize();
                if (estimatedMemoryUsage != null) estimatedMemoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizeForObject);
			    result += collectionSizeForObject;
		    } else {
                // The statistic still receives a zero-sized collection entry when no list is
                // attached, so the count of collections stays the same for every object.
                if (estimatedMemoryUsage != null) estimatedMemoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        }
        // Padding is applied once, to the total including the inherited part.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * A fixed estimate that does not look at the actual data: 16 header bytes plus 16 pointers in
     * total (3 plus 8 plus 5), 3 average strings and 8 average collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // mandatory mdf-header
        
        // attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // relations
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
