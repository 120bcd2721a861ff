/*
 * Implements a model element that carries a string role attribute and a composite list of
 * MIRestElementDefARRef children under the feature name "object", on top of the attributes
 * inherited from MRestPrimitivePropertyDefImpl. The list field may hold nothing, an MDFRamcProxy
 * placeholder set by readRelations, or a resolved MDFListImpl; resolvedObject1056157102 turns a
 * placeholder into the list on first real access. Changes to the list pass through the callbacks
 * here: canBeElementAdded validates an element, then elementAdded, elementRemoved or elementSetAt
 * wire the owner back-link and write undo, change-log and event records. String-keyed and JMI
 * accessors dispatch feature names to the typed getters and setters, and pass unknown names to the
 * superclass. Cloning, serialization and memory accounting each handle role and the list first,
 * then delegate to the superclass, so readers must consume fields in the same order writers
 * produce them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MRestObjectRefImpl extends MRestPrimitivePropertyDefImpl implements MIRestObjectRef, MRestObjectRefImplHelper {

	/**
	 * Holds the "object" collection: null while nothing is attached, an MDFRamcProxy until
	 * resolved, or an MDFListImpl afterwards; typed Object so it can hold each of these.
	 */
	protected Object _object1056157102 = null;
	/**
	 * Raw role value, read directly by serialization and memory accounting; getRole_2 adds a
	 * read-access gate on top of it.
	 */
	protected String _role2038563778 = null;

	/**
	 * Creates an element bound to the given outermost package; internalClone uses this form for
	 * the copy it builds in the destination package.
	 */
	public MRestObjectRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Creates an element with a given uuid and xmiid identity instead of leaving identity
	 * assignment to later calls.
	 */
	public MRestObjectRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// superclass

		if (srcarg instanceof MIRestObjectRef && MIRestObjectRef.class.isAssignableFrom(base)) {
			MRestObjectRefImplHelper src = (MRestObjectRefImplHelper) srcarg;

			//	attribute-elements
			setRole(src.getRole_2());

			//	1-n-collection-elements
			List c = new ArrayList(src.getObject1056157102());
			src.getObject1056157102().clear();
			// collectionSetting replaces this list's contents with the snapshot, so each element
			// goes through this class's add validation and elementAdded wiring.
			collectionSetting(this.getObject1056157102(), c);
		}

	}


	//Getter/Setter for AsociationEnds
	/**
	 * Returns the value of the association-end object.
	 *
	 * @return values of association end.
	 */
	public final List<MIRestElementDefARRef> getObject() {
		// Typed view of the same list that getObject1056157102 returns, including the placeholder
		// wrapper when no list is attached.
		return getObject1056157102();
	}


	//  parameter-type
	public final void addObject1056157102(AbstractMDFObjectProxy mdfObjectProxy) {
		// not yet resolved, no need to resolve, collection will do this internally
		getObject1056157102().add(mdfObjectProxy);
	}

	/**
	 * Return the object attached for the role object
	 *
	 * @return Object MList
	 */
	public final MDFListImpl getObject1056157102() {
		// With nothing attached, each call returns a fresh MDFRestrictedFeatureListWrapper after
		// checkExistOnArtifact, so callers should not rely on getting the same list object twice
		// in that state.
		if (_object1056157102 == null) {
			checkExistOnArtifact((MDFObjectImpl) this);
			return new MDFRestrictedFeatureListWrapper(this, OBJECT_RELATION_INFO);

		}
		// Once a list or proxy is attached, existence of the shadow delegate is checked and the
		// proxy is resolved on demand.
		checkExistsShadowDelegate();
		return resolvedObject1056157102();
	}

	/**
	 * Returns the field as a list, resolving a proxy first; when the field is null the cast yields
	 * null rather than a wrapper.
	 */
	public final MDFListImpl resolvedObject1056157102() {
		// Double-checked resolution: the test outside the lock avoids locking once resolved, and
		// the repeat inside ensures only the first thread holding the proxy's monitor resolves it,
		// while later ones see the list.
		if (_object1056157102 instanceof MDFRamcProxy) {
			synchronized (_object1056157102) {
				if (_object1056157102 instanceof MDFRamcProxy) {
					_object1056157102 = ((MDFRamcProxy) _object1056157102).resolve(this, OBJECT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _object1056157102;
	}


	/**
     * {@inheritDoc}
	 */
	@Override
	public Set mdfGetElementContents() {
		// Combines the superclass contents with every element of the object list; reading the list
		// through getObject1056157102 resolves a pending proxy.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getObject1056157102());

		ret.remove(null); //remove, if null is returned by some methods
		return ret;
	}


    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses resolvedObject1056157102, which yields null when no list is attached, and leaves
        // adding the loaded entries to mdfInternalAddLoadedArtifactList.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedObject1056157102(),ret);

        ret.remove(null); //remove, if null is returned by some methods

        return ret;
    }



    /**
     * {@inheritDoc}
     * Used internally in MDF. Should not be used in tool.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList exposes the backing elements, as opposed to the list view that
        // mdfGetElementContents adds.
        ret.addAll(this.getObject1056157102().internalGetList());

        ret.remove(null); //remove, if null is returned by some methods
        return ret;
    }


        /**
     * {@inheritDoc}
     * Used internally in MDF. Should not be used in tool.
     */
        @Override
        public boolean mdfContainsInvisbleElementContents() {

        	// Answers true as soon as the superclass or the object list reports invisible
        	// elements; false only when neither does.
        	if (super.mdfContainsInvisbleElementContents()) {
                    return true;
        	}

            if (this.getObject1056157102().containsInvisibleElements()) {
                    return true;
            }


            return false;
        }



	/**
     * {@inheritDoc}
	 */
	public Class mdfGetInterfaceClass() {
		return MIRestObjectRef.class;
	}


	/**
	 * Detach all references of model delegates
	 */
	@Override
	public void detachModelReferences() {
    // Drops the collection reference entirely, so afterwards getObject1056157102 falls back to the
    // wrapper branch.
    _object1056157102 = null;


        super.detachModelReferences();
	}


	/**
	 * Clear all references of model delegates
	 */
	@Override
	public void clearModelReferences() {

    // A resolved list keeps its identity and only loses its delegate; a proxy or null is simply
    // cleared from the field.
    if (_object1056157102 instanceof MDFListImpl) {
		    ((MDFListImpl) _object1056157102).internalClearDelegate();
    } else {
		  _object1056157102 = null;
    }

        super.clearModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither is set the method returns without even
        // looking at the collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 1056157102 is the one mdfSetValueByID stores into _object1056157102, so this
                // case covers the object list; the change log records the owner relation seen from
                // the child's side.
                case 1056157102:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OBJECT_RELATION_INFO, addedElement);
                }
                break;
                default:
                    super.internalElementAdded(list,collectionId, addedElement);
                    break;
            }
        }
    }


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals, additionally passing the position to the
        // change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1056157102:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OBJECT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

	/**
	 * Tests if parameters are valid. Throws exeption, if not valid.
	 *
	 * @param list list containing the new element
	 * @param collectionId Identifier
	 * @param newElement differnt elements with different types depending on parameter collectionID
	 * @param index position of newelement in list
	 * @throws DuplicateException
	 * @throws TypeMismatchException
	 * @throws NullPointerException
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run in this order for the object list: null throws NullPointerException, a proxy
		// is accepted at once, then same outermost package, then duplicate, and the type check
		// last.
		switch (collectionId) {

			case 1056157102:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				//same package
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				//not already added
				if(list.contains(newElement)) {
					// A second add of an element already in the list throws DuplicateException, so
					// the list never holds the same element twice.
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIRestElementDefARRef)) {
					throw new TypeMismatchException(newElement, MIRestElementDefARRef.class, this);
				}

				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}

    }



	/**
	 * Tests if an element can removed. Throws exeption, if not possible.
	 *
	 * @param list list containing the new element
	 * @param collectionId Identifier
	 * @param newElement differnt elements with different types depending on parameter collectionID
	 * @param index position of newelement in list
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// The object list applies no removal checks, so any element may be removed; other ids go
		// to the superclass.
		switch (collectionId) {

			case 1056157102:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Post element added actions. Relation, Eventhandling, Undoredo
	 *
	 * @param list list containing the new element
	 * @param collectionId Identifier
	 * @param newElement differnt elements with different types depending on parameter collectionID
	 * @param position position of newelement in list
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		// A proxy only gets an undo entry, a change-log entry and a scope-flag update, then
		// returns early, without owner wiring and without an add event; a real element
		// additionally gets a back-reference, an owner, and an event.
		switch (collectionId) {
			case 1056157102:
				if (newElement instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) {
						logItemAddAt(getObject1056157102(), _addAtMethod,
							_removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationInsertAt(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
					}

                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					return;
				}
				((MRestElementDefARRefImplHelper)newElement).internalRefByRestObjectRefObjectOwner824675585((MRestObjectRefImplHelper)this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getObject1056157102(), _addAtMethod,
						_removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
				     mdfChangeLogRelationInsertAt(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
				     getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                                }
				if (needEvent()) {
					fireItemAddAt(OBJECT_RELATION_INFO, newElement, position);
				}

                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}


	/**
	 * Default methods for all lists
	 *
	 * @param list list containing the removed element
	 * @param collectionId Identifier
	 * @param removedObject differnt elements with different types depending on parameter collectionID
	 * @param position position of removed element in list
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Removal reverses elementAdded: real elements lose the back-reference and their owner,
		// proxies are only logged and touched; both paths update the scope flags.
		switch(collectionId) {
			case 1056157102:
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {


				 ((MRestElementDefARRefImplHelper)removedObject).internalUnrefByRestObjectRefObjectOwner824675585((MRestObjectRefImplHelper)this);
				// The owner is cleared only when the element still reports a composite parent, so
				// an element that already lost its parent is not detached a second time.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {// support malformed model
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getObject1056157102(), _removeAtMethod,
						_addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
				     mdfChangeLogRelationRemove(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
				     getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                                }


				if (needEvent()) {
					fireItemRemoveAt(OBJECT_RELATION_INFO, removedObject, position);
                    }
                    } else {

        				if (needUndo()) {
        					logItemRemoveAt(getObject1056157102(), _removeAtMethod,
        						_addAtMethod, removedObject, position);
        	            }
				if (mdfNeedChangeLog()) {
				     mdfChangeLogRelationRemove(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
				     getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                                }

        	            // Proxies get no remove event; instead logProxyTouched records that the
        	            // relation touched this proxy.
        	            logProxyTouched(OBJECT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                        }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}

	}



	/**
	 * Replace one element in a list.
	 *
	 * @param list list containing the replaced element
	 * @param collectionId Identifier
	 * @param position position of element in list
	 * @param removed Element to remove in List
	 * @param added Elemment to add to list
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
		// A replacement first attaches the added element and then detaches the removed one, each
		// step skipped for proxies, followed by undo, change-log and event records.
		switch (collectionId) {
			case 1056157102:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRestElementDefARRefImplHelper)added).internalRefByRestObjectRefObjectOwner824675585((MRestObjectRefImplHelper)this);
			    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestElementDefARRefImplHelper)removed).internalUnrefByRestObjectRefObjectOwner824675585((MRestObjectRefImplHelper)this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {// support malformed model

					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

				if (needUndo()) {
					logItemSetAt(getObject1056157102(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						// When the replaced entry was a proxy, the undo log also records it by
						// feature name "object" and position, so undo can put the proxy back.
						logProxyReplaced("object", (AbstractMDFObjectProxy) removed, position);
                    }
                }
			    if (mdfNeedChangeLog()) {
				     mdfChangeLogRelationSetAt(MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
				     getMDFObjectOrCreateProxyMDFObject(removed),
				     getMDFObjectOrCreateProxyMDFObject(added),
				     position,false);
                                }
				if (needEvent()) {
    				fireItemSetAt(OBJECT_RELATION_INFO, removed, added,
    					position);
                }
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

/**
* {@inheritDoc}
*/
public final String getRole_2() {

		// Returns null both when role is unset and when read access to "role" is denied, so
		// callers cannot tell the two apart.
		checkExists();

		if ( hasReadAccess( "role" ) )
		return _role2038563778;
		return null;
	}


public final void setRole (String value) {


		// The incoming value is normalized by handleEmptyString first, and the comparison uses the
		// normalized value, so setting an equal value logs and fires nothing.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_role2038563778, newValue)) {
			// Missing write access makes the call a silent no-op instead of an error.
			if (!hasWriteAccess("role")) {
				return;
			}
			String oldValue = _role2038563778;
			// The field is changed only if operationStarted4Attribute allows it, and the finally
			// block pairs every started operation with operationFinished even when logging or
			// event firing throws.
			if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue,
					newValue)) {
				try {
					_role2038563778 = newValue;
					if (needUndo()) {
						logPropertySet(_role2038563778_setMethod,
								oldValue, newValue);
					}
                    		if (mdfNeedChangeLog()) {
                        		 mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, oldValue, newValue);
                    		}
					if (needEvent()) {
							firePropertySet(ROLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setRole, used as the replay method in the undo record that
	 * logPropertySet writes.
	 */
	protected static final Method _role2038563778_setMethod = mdfGetMethod1(MRestObjectRefImpl.class, "setRole", String.class);

	public void mdfSetValue(String feature, Object value) {
		// Single-valued references route proxies to the numbered setters and real objects to the
		// typed setters; collections are replaced as a whole through collectionSetting; an unknown
		// feature name throws IllegalArgumentException.
		switch(feature) {


			case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				break;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph)value);
				break;

			case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				break;
				}
				this.setLongName((MIMultilanguageLongName)value);
				break;

			case "restElementDef_property_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy)value);
				break;
				}
				this.setRestElementDefPropertyOwner((MIRestElementDef)value);
				break;

			case "restArrayPropertyDef_element_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setRestArrayPropertyDefElementOwner986499897((AbstractMDFObjectProxy)value);
				break;
				}
				this.setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef)value);
				break;

			case "restEndpointArgument_parameter_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy)value);
				break;
				}
				this.setRestEndpointArgumentParameterOwner((MIRestEndpointArgument)value);
				break;

			case "atpClassifierARRef_refTargets_Owner":
			collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;

			case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				break;
				}
				this.setIntroduction((MIDocumentationBlock)value);
				break;

			case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				break;
				}
				this.setAdminData((MIAdminData)value);
				break;

			case "atpFeatureARRef_refTargets_Owner":
			collectionSetting( this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				break;

			case "role":
			this.setRole( (String)value);
				break;

			case "object":
			// Replacing "object" through collectionSetting sends every element through
			// canBeElementAdded, so a non-MIRestElementDefARRef element throws
			// TypeMismatchException.
			collectionSetting( this.getObject1056157102(), (Collection)value);
				break;

			case "annotation":
			collectionSetting( this.getAnnotation1180231510(), (Collection)value);
				break;

			case "category":
			this.setCategory( (String)value);
				break;

			case "shortNameFragment":
			collectionSetting( this.getShortNameFragment1127085419(), (Collection)value);
				break;

			case "referrableARRef_refTargets_Owner":
			collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;

			case "checksum":
			this.setChecksum( (String)value);
				break;

			case "UUID":
			this.setUUID( (String)value);
				break;

			case "timestamp":
			this.setTimestamp( (String)value);
				break;

			case "XMIID":
			this.setXMIID( (String)value);
				break;

			case "identifiableARRef_refTargets_Owner":
			collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;

			case "name":
			this.setName( (String)value);
				break;

			case "uuid2":
			this.setUuid2( (String)value);
				break;

			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix( (String)value);
				break;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
		// unknown names.
		switch(feature) {


			case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				break;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph)value);
				break;

			case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				break;
				}
				this.setLongName((MIMultilanguageLongName)value);
				break;

			case "restElementDef_property_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy)value);
				break;
				}
				this.setRestElementDefPropertyOwner((MIRestElementDef)value);
				break;

			case "restArrayPropertyDef_element_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setRestArrayPropertyDefElementOwner986499897((AbstractMDFObjectProxy)value);
				break;
				}
				this.setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef)value);
				break;

			case "restEndpointArgument_parameter_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy)value);
				break;
				}
				this.setRestEndpointArgumentParameterOwner((MIRestEndpointArgument)value);
				break;

			case "atpClassifierARRef_refTargets_Owner":
			collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;

			case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				break;
				}
				this.setIntroduction((MIDocumentationBlock)value);
				break;

			case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				break;
				}
				this.setAdminData((MIAdminData)value);
				break;

			case "atpFeatureARRef_refTargets_Owner":
			collectionSetting( this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				break;

			case "role":
			this.setRole( (String)value);
				break;

			case "object":
			collectionSetting( this.getObject1056157102(), (Collection)value);
				break;

			case "annotation":
			collectionSetting( this.getAnnotation1180231510(), (Collection)value);
				break;

			case "category":
			this.setCategory( (String)value);
				break;

			case "shortNameFragment":
			collectionSetting( this.getShortNameFragment1127085419(), (Collection)value);
				break;

			case "referrableARRef_refTargets_Owner":
			collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;

			case "checksum":
			this.setChecksum( (String)value);
				break;

			case "UUID":
			this.setUUID( (String)value);
				break;

			case "timestamp":
			this.setTimestamp( (String)value);
				break;

			case "XMIID":
			this.setXMIID( (String)value);
				break;

			case "identifiableARRef_refTargets_Owner":
			collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;

			case "name":
			this.setName( (String)value);
				break;

			case "uuid2":
			this.setUuid2( (String)value);
				break;

			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix( (String)value);
				break;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Sets the new value of a collection. For the internal use only by subclasses.
	 *
	 * @param collectionId Id of the collection
	 * @param value new value
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// The object list can be attached once; a second attach while the field is non-null throws
		// MDFIllegalDuplicateListAttachmentException instead of replacing it.
		switch (collectionId) {
			case 1056157102:
				if(_object1056157102 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end object1056157102");
				} else {
					_object1056157102 = value;
				}
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Resolves the lazily loaded collection with the given id.
	 *
	 * @param collectionId Id of the collection
	 * @return the resolved collection
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a pending proxy for the object list by id; other ids go to the superclass.
		switch (collectionId) {
			case 1056157102:
				return resolvedObject1056157102();
			default:	return super.resolveRamcProxy(collectionId);
		}
	}



	/**
	 * Returns the unit of attribute.
	 * @param attributeName Attribute name
	 * @return Unit of the attribute, if defined, otherwise <code>null</code>
	 */
	public String mdfGetUnit(String attributeName) {
		// No attribute of this class declares its own unit, so the answer comes from the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}


	/**
	 * Returns true, if attribute has a unit
	 * @param attributeName Attribute name
	 * @return true, if attribute has a unit
	 */
	public boolean mdfHasUnit(String attributeName) {
		// Same delegation as mdfGetUnit: units are only known to the superclass.
		return super.mdfHasUnit(attributeName);
	}


	public java.lang.Object mdfGetValue(java.lang.String feature) {

		String key= feature;
		// Reference features return the numbered getters, role goes through getRole_2 so read
		// access applies, and "object" may return the wrapper when no list is attached; unknown
		// names throw IllegalArgumentException.
		switch(key) {


			case "desc":
			return (java.lang.Object)this.getDesc1285845138();

			case "longName":
			return (java.lang.Object)this.getLongName1375139798();

			case "restElementDef_property_Owner":
			return (java.lang.Object)this.getRestElementDefPropertyOwner621993517();

			case "restArrayPropertyDef_element_Owner":
			return (java.lang.Object)this.getRestArrayPropertyDefElementOwner986499897();

			case "restEndpointArgument_parameter_Owner":
			return (java.lang.Object)this.getRestEndpointArgumentParameterOwner1198305896();

			case "atpClassifierARRef_refTargets_Owner":
			return (java.lang.Object)this.getAtpClassifierARRefRefTargetsOwner343268830();

			case "introduction":
			return (java.lang.Object)this.getIntroduction105986771();

			case "adminData":
			return (java.lang.Object)this.getAdminData1978007235();

			case "atpFeatureARRef_refTargets_Owner":
			return (java.lang.Object)this.getAtpFeatureARRefRefTargetsOwner1104780782();

			case "role":
			return (java.lang.Object)this.getRole_2();

			case "object":
			return (java.lang.Object)this.getObject1056157102();

			case "annotation":
			return (java.lang.Object)this.getAnnotation1180231510();

			case "category":
			return (java.lang.Object)this.getCategory();

			case "shortNameFragment":
			return (java.lang.Object)this.getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
			return (java.lang.Object)this.getReferrableARRefRefTargetsOwner772786297();

			case "checksum":
			return (java.lang.Object)this.getChecksum();

			case "UUID":
			return (java.lang.Object)this.getUUID();

			case "timestamp":
			return (java.lang.Object)this.getTimestamp();

			case "XMIID":
			return (java.lang.Object)this.getXMIID();

			case "identifiableARRef_refTargets_Owner":
			return (java.lang.Object)this.getIdentifiableARRefRefTargetsOwner612630301();

			case "name":
			return (java.lang.Object)this.getName();

			case "uuid2":
			return (java.lang.Object)this.getUuid2();

			case "nameUniquenessSuffix":
			return (java.lang.Object)this.getNameUniquenessSuffix();

			default:
				throw new IllegalArgumentException(feature);
		}
	}
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {

		String key= feature;
		// Same table as mdfGetValue, returning identical values for each feature name.
		switch(key) {


			case "desc":
					return (java.lang.Object)this.getDesc1285845138();

			case "longName":
					return (java.lang.Object)this.getLongName1375139798();

			case "restElementDef_property_Owner":
					return (java.lang.Object)this.getRestElementDefPropertyOwner621993517();

			case "restArrayPropertyDef_element_Owner":
					return (java.lang.Object)this.getRestArrayPropertyDefElementOwner986499897();

			case "restEndpointArgument_parameter_Owner":
					return (java.lang.Object)this.getRestEndpointArgumentParameterOwner1198305896();

			case "atpClassifierARRef_refTargets_Owner":
					return (java.lang.Object)this.getAtpClassifierARRefRefTargetsOwner343268830();

			case "introduction":
					return (java.lang.Object)this.getIntroduction105986771();

			case "adminData":
					return (java.lang.Object)this.getAdminData1978007235();

			case "atpFeatureARRef_refTargets_Owner":
					return (java.lang.Object)this.getAtpFeatureARRefRefTargetsOwner1104780782();

			case "role":
					return (java.lang.Object)this.getRole_2();

			case "object":
					return (java.lang.Object)this.getObject1056157102();

			case "annotation":
					return (java.lang.Object)this.getAnnotation1180231510();

			case "category":
					return (java.lang.Object)this.getCategory();

			case "shortNameFragment":
					return (java.lang.Object)this.getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
					return (java.lang.Object)this.getReferrableARRefRefTargetsOwner772786297();

			case "checksum":
					return (java.lang.Object)this.getChecksum();

			case "UUID":
					return (java.lang.Object)this.getUUID();

			case "timestamp":
					return (java.lang.Object)this.getTimestamp();

			case "XMIID":
					return (java.lang.Object)this.getXMIID();

			case "identifiableARRef_refTargets_Owner":
					return (java.lang.Object)this.getIdentifiableARRefRefTargetsOwner612630301();

			case "name":
					return (java.lang.Object)this.getName();

			case "uuid2":
					return (java.lang.Object)this.getUuid2();

			case "nameUniquenessSuffix":
					return (java.lang.Object)this.getNameUniquenessSuffix();

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
     * {@inheritDoc}
	 */
	public void mdfGetReferences(Map theElements) {

		// Removed elements contribute no references at all, not even those of the superclass.
		if (this.mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name, and the value is the list view of the
		// object children.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestObjectRef.object", getObject1056157102());
		super.mdfGetReferences(theElements);
	}

	/**
     * {@inheritDoc}
     * Used internally in MDF. Should not be used in tool.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		// Unlike mdfGetReferences, the value here is the backing list from internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestObjectRef.object", getObject1056157102().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {

		if ("object".equals(feature)) {
			// The cast throws ClassCastException when existingValue is not an
			// MIRestElementDefARRef.
			this.getObject1056157102().remove((MIRestElementDefARRef) existingValue);

		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, Object value) {

		String key= feature;
		switch (feature) {
			default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(java.lang.String feature) {

		String key= feature;
		switch (feature) {
			// Returns the resolved list without the wrapper fallback, so this is null when no list
			// is attached.
			case "object":
			return (Object)this.resolvedObject1056157102();


			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
    	public void cleanup() {

		// Role is cleared through setRole, so access checks, undo, change log and events apply to
		// the clearing as they would to any change.
		if (_role2038563778 != null) {
			setRole(null);
		}

		// The list is cleared before the superclass cleanup runs; getObject1056157102 returns the
		// wrapper here if no list was attached.
		getObject1056157102().internalClear(false);

        super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object refGetValue(RefObject feature) {
		// JMI-style access, matching the feature by package "restdesign", class "RestObjectRef"
		// and attribute name; only role and object are handled here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestObjectRef", "role")) {
			return (Object)getRole_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestObjectRef", "object")) {
			return (Object)(getObject());
		} else {
			return super.refGetValue(feature);
		}

	}

	public void refSetValue(RefObject feature, Object value) {
		// Setting "object" replaces the whole list through collectionSetting, just as mdfSetValue
		// does.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestObjectRef", "role")) {
			setRole((java.lang.String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestObjectRef", "object")) {
			collectionSetting(getObject1056157102(),(Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

    @Override
	public MDFClass< ? extends MIRestObjectRef> mdfGetClass() {
		// The metaclass is looked up in the repository on first call and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRestObjectRefClass.class);
		}
    	return _metaClass;
    }

 @Override
    	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
     }

	@Override
	public ICloneResult<? extends MIRestObjectRef> mdfClone(ICloneEnvironment environment) {
		// The copy is built by mdfCloneInternal; this only wraps it in a CloneResult.
		MIRestObjectRef clone = (MIRestObjectRef)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
   }

	@Override
	public MIRestObjectRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied, so the clone starts from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only within the same outermost package; a non-reusable artifact either
		// aborts with UnsupportedOperationException or, when branching is allowed to ignore
		// disabled reuse, is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as uuid; any other clone gets a new one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MRestObjectRefImpl result = new MRestObjectRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

		// A source without XMIID gives a clone without one; otherwise the id is copied only for a
		// foreign destination with _preserveXMIIDs set, and newly generated in every other case.
		if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(getXMIID());
	    } else {
	    	result.mdfGenXmiId();
	    }
	}	
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so later steps can look up either side.
		cloneEnvironment._clonesToOriginal.put(result,this);
  		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled on the destination package,
			// so access checks in setters such as setRole do not block the copy.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// sneakyThrow rethrows the original throwable itself, so checked exceptions leave
				// this method unwrapped.
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable t) {
				// passes every failure on unchanged, checked ones included
				throw sneakyThrow(t);
			}

		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

	    if (forceCheckout) {
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }

		return result;
	}

	protected void cloneAttributes(MRestObjectRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while copying, so these set calls write no
		// change-documentation entries.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

			// Role is copied when the artifact is reused, or when the environment decides, for
			// this object's time-slice reference, that the role attribute should be cloned.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ROLE_ATTRIBUTE_INFO)) {
				destination.setRole(getRole_2());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			// passes every failure on unchanged, checked ones included
			throw sneakyThrow(t);
		}
	}




	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first; the object list is then copied only if one was
		// attached, which resolves a pending proxy.
		super.cloneChildren(cloneEnvironment,target);
		MRestObjectRefImpl destination = (MRestObjectRefImpl)target;

    if (_object1056157102 != null) {
		  cloneChildrenCollection(cloneEnvironment,resolvedObject1056157102(), destination, destination.getObject1056157102());
    }
	}


   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // For the composite-children kind, the raw field is reported, so the reference may carry an
      // unresolved proxy, or null when empty relations are requested.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() ||!(_object1056157102 == null)) {
                   mdfRelations.add(new MDFReferenceImpl(this, _object1056157102,
                      OBJECT_RELATION_INFO));
                }
                break;
            default:
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   /**
    * {@inheritDoc}
    * Used internally in MDF. Should not be used in tool.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || !(_object1056157102 == null)) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, _object1056157102,
                      OBJECT_RELATION_INFO));
                }
                break;
            default:
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


	@Override
    public boolean mdfHasChildren(String feature) {
		// For "object", an unresolved proxy counts as having children without being resolved,
		// thanks to the short-circuit; an attached but empty list answers false.
		if ("object".equals(feature)) {
		if (_object1056157102 instanceof MDFRamcProxy || !getObject1056157102().internalGetList().isEmpty()) {
				return true;
			}

		} else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}


	@Override
    public boolean mdfHasChildren() {
		// Checks the object list the same way before asking the superclass, so a pending proxy
		// alone yields true.
		if (_object1056157102 instanceof MDFRamcProxy || !getObject1056157102().internalGetList().isEmpty()) {
				return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The role is collected through getRole_2, so it is recorded as null when read access is
		// denied.
		attributes.put(MIRestObjectRef.ROLE_ATTRIBUTE_INFO, getRole_2());

		super.mdfCollectAttributes(attributes);
	}


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
            	// Writes the raw role field with no read-access check, before the superclass
            	// attributes; readAttributes must read in this same order.
            	writer.writeStringAttribute(handleEmptyString(_role2038563778));
        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws
        IOException {
        // The list is resolved before writing, and the superclass relations follow it.
        writer.writeMultiRelation(this.resolvedObject1056157102());
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
			// Reads straight into the field, bypassing setRole, so loading produces no undo,
			// change-log or event records.
			_role2038563778 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, bypassing the single-attach check of
        // mdfSetValueByID; an MDFRamcProxy result is resolved later by resolvedObject1056157102.
        _object1056157102 = reader.readMultiRelation(this, OBJECT_RELATION_INFO);

        super.readRelations(reader);

    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);


		// One pointer is charged for the role field whether or not it is set; the string size is
		// added only when it is non-null.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//is not null?
		if (_role2038563778 != null) {
			//string + object-size
			long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role2038563778);

			// The statistic gets an entry even for a null role, with size 0, so per-type counts
			// stay complete.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}

			memoryUsage += sizeOfString;

		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// A second pointer is charged for the list field; the collection size counts only if a
		// list or proxy is attached, and resolving here loads a pending proxy.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_object1056157102 != null) {
			long sizeOfCollection = resolvedObject1056157102().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			memoryUsage += sizeOfCollection;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}


		// Example: with role and list both null the result is the superclass usage plus two
		// pointers, then padded by addPadding.
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }


	public long getEstimatedMemoryUsage() {

		// A fixed estimate that ignores the actual state: 16 plus 15 pointers, 4 average strings
		// and 7 average collections in total.
		long memoryUsage = 16;


		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//average size for string attributes
		memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		//MDFCollections on object
		memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//MDFCollections real data
		memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return memoryUsage;
	}

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only "ChangedMarker" is answered, by the superclass; any other marker throws
    	// IllegalArgumentException.
    	switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
    	}

        throw new IllegalArgumentException("unknown marker " + marker);

    }

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
