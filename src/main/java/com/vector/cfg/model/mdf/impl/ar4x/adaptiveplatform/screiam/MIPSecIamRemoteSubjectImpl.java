/*
 * Manages a model element that owns an ordered list of IPsec rule references and passes every
 * other feature to its superclass. The list field starts null, may hold an MDFRamcProxy
 * placeholder, and becomes an MDFListImpl once it is resolved or attached. Each change to the list
 * goes through canBeElementAdded for validation and then through elementAdded, elementRemoved or
 * elementSetAt. Those methods link or unlink the rule's owner, record undo and change-log entries,
 * and fire events. String-keyed and reflective get/set calls map feature names onto the same
 * accessors. Cloning, reference collection, serialization and memory sizing each add the rule list
 * to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the localIpSecRule composite list to the abstract remote subject. Each override handles
 * that one feature, found by collection id 1496652127 or by the name "localIpSecRule", and hands
 * every other id or name to the superclass.
 */
@SuppressWarnings("unused")
public class MIPSecIamRemoteSubjectImpl extends MAbstractIamRemoteSubjectImpl implements MIIPSecIamRemoteSubject, MIPSecIamRemoteSubjectImplHelper {

    /**
     * Holds null while no list is attached, an MDFRamcProxy placeholder until first resolved, or
     * the resolved MDFListImpl. It is set by mdfSetValueByID, readRelations or resolution, and
     * cleared by detachModelReferences or clearModelReferences.
     */
    protected Object _localIpSecRule1496652127 = null;

    /**
     * The clone path uses this constructor and then assigns the UUID and XMI id itself.
     */
    public MIPSecIamRemoteSubjectImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The known identifiers are passed unchanged to the superclass.
     */
    public MIPSecIamRemoteSubjectImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this element's data with the source's. The rules are moved rather than shared, so
     * the source's rule list ends up empty.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) 
    {
        super.mdfReplaceData(source, baseClass);

        // Rules are moved only when the source is an IPsec remote subject and the requested base
        // class covers that interface. Otherwise only the superclass data is replaced.
        if ((source instanceof MIIPSecIamRemoteSubject) && MIIPSecIamRemoteSubject.class.isAssignableFrom(baseClass)) {
            final MIPSecIamRemoteSubjectImplHelper src = (MIPSecIamRemoteSubjectImplHelper) source;

            {
            	// The rules are copied first because clearing the source list empties it and,
            	// through elementRemoved, unlinks each rule from the source. The copy is then the
            	// only record of which rules to attach here.
            	final List ruleList = new ArrayList<MIIPSecRuleARRef>(src.getLocalIpSecRule1496652127());
            	src.getLocalIpSecRule1496652127().clear();
            	collectionSetting(getLocalIpSecRule1496652127(), ruleList);
            }

        }
    }

	/**
	 * Gives a typed view of the rule list. It returns the same object as
	 * getLocalIpSecRule1496652127.
	 */
	public final List<MIIPSecRuleARRef> getLocalIpSecRule() {
		return getLocalIpSecRule1496652127();
	}

	/**
	 * Appends a proxy element. canBeElementAdded accepts proxies without its package, duplicate
	 * and type checks.
	 */
	public final void addLocalIpSecRule1496652127(AbstractMDFObjectProxy mdfObjectProxy) {
		getLocalIpSecRule1496652127().add(mdfObjectProxy);
	}
  
    /**
     * Never returns null. When nothing is attached, it checks that the artifact exists and returns
     * a new MDFRestrictedFeatureListWrapper bound to this element, without allocating a list.
     * Otherwise it checks the shadow delegate and returns the resolved list, which may first need
     * its placeholder loaded.
     */
    public final MDFListImpl getLocalIpSecRule1496652127()
    {
        if ( _localIpSecRule1496652127 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LOCAL_IP_SEC_RULE_RELATION_INFO);
        } else {

            checkExistsShadowDelegate();
            return resolvedLocalIpSecRule1496652127();
        }
    }
    
    /**
     * Uses double-checked resolution. The outer instanceof test skips locking once the field holds
     * a list. The lock is taken on the placeholder and the test is repeated, so two threads cannot
     * both resolve it. After resolution the field holds the list and later calls return it
     * directly. If the field is null, the cast yields null; cloneChildren and
     * calculateMemoryUsageOfObject check for null before calling.
     */
    public final MDFListImpl resolvedLocalIpSecRule1496652127()
    {
        if (_localIpSecRule1496652127 instanceof MDFRamcProxy) {
            synchronized (_localIpSecRule1496652127) {
                if (_localIpSecRule1496652127 instanceof MDFRamcProxy) {
                    _localIpSecRule1496652127 = 
                        ((MDFRamcProxy)_localIpSecRule1496652127).resolve(this, LOCAL_IP_SEC_RULE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_localIpSecRule1496652127;
    }
    
    /**
     * Adds the rules to the superclass's element set through the list accessor. This can resolve a
     * placeholder. null is removed afterwards so that a missing entry never shows up in the
     * result.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getLocalIpSecRule1496652127());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this reads the resolved list directly, without the existence
     * checks or the wrapper, and lets the helper add only loaded artifacts.
     */
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedLocalIpSecRule1496652127(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the list's underlying contents from internalGetList rather than the list view itself.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getLocalIpSecRule1496652127().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Asks the superclass first and returns true as soon as it or the rule list reports invisible
     * elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getLocalIpSecRule1496652127().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPSecIamRemoteSubject.class;
    }

    /**
     * Drops the reference to the list or placeholder without touching its contents, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _localIpSecRule1496652127 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list object is kept and only its delegate is cleared. A placeholder or null is
     * dropped, so the field goes back to null.
     */
    public void clearModelReferences() {
        if (_localIpSecRule1496652127 instanceof MDFListImpl) {
            ((MDFListImpl)_localIpSecRule1496652127).internalClearDelegate();
        } else {
            _localIpSecRule1496652127 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Whether events or change logging are active is checked once, up front. When neither is
     * active, nothing happens, and other collection ids do not reach the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            // For the rule list, this logs a relation add on the rule's owner end and fires an add
            // event without a position. The logged object may be a real element or a proxy created
            // for it.
            case 1496652127:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) {
                    fireItemAdd(LOCAL_IP_SEC_RULE_RELATION_INFO, addedElement);
                }

                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Works like internalElementAdded for removal, and also passes the removed position to the
     * change log. Other ids reach the superclass only when events or the change log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            case 1496652127:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent) {
                    fireItemRemove(LOCAL_IP_SEC_RULE_RELATION_INFO, removedElement);
                }

                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an element before it is inserted into the rule list. The checks run in this order:
     * null throws NullPointerException, a proxy is accepted at once, the outermost package is
     * compared, duplicates are rejected, then the type is checked. For example, adding the same
     * rule object twice fails on the second call with DuplicateException, before the type check
     * runs.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1496652127:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The element must be an MDFBaseObject for this cast. Its outermost package and
                // the element are then handed to outermostPackageEquals.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Identity in the list is decided by the list's contains method. Only non-proxy
                // elements reach this check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIIPSecRuleARRef)) {
                    throw new TypeMismatchException(newElement, MIIPSecRuleARRef.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * The rule-list case makes no check and returns normally, so any element can be removed. index
     * is used only for the ids passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1496652127:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted at position. Real rules get their back-link and element
     * owner set before undo logging, change logging and the event, so listeners see the rule
     * already owned by this element. Both paths end by updating the scope flag.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1496652127:
                // A proxy gets no owner back-link, no element-owner update and no add event. Only
                // undo, the change log and the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getLocalIpSecRule1496652127(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;

                }

                
                ((MIPSecRuleARRefImplHelper) newElement).internalRefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311((MDFObject) this);

                ((MDFObjectImpl) newElement).mdfSetElementOwner((MDFObject) this, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);

                // The undo entry is recorded at the same position the element was inserted at,
                // with the add and remove methods as its operation pair.
                if (needUndo()) {
                    logItemAddAt(getLocalIpSecRule1496652127(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(newElement),
                                                 position,
                                                 false);
                }

                // The event is fired after ownership and logging are done, so listeners observe
                // the final state.
                if (needEvent()) {
                    fireItemAddAt(LOCAL_IP_SEC_RULE_RELATION_INFO,
                                  newElement,
                                  position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverses elementAdded for both real rules and proxies. Both paths finish by updating the
     * scope flag in its removed case.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1496652127:
                // For a real rule, the back-link is removed first, then ownership is cleared, then
                // undo, change log and the positioned remove event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPSecRuleARRefImplHelper) removedObject).internalUnrefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311((MDFObject) this);

                    // Ownership is cleared only when a composite owner is still set. This skips
                    // the call for a rule that has already been detached.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if( needUndo()) {
                        logItemRemoveAt(getLocalIpSecRule1496652127(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 position,
                                                 false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemoveAt(LOCAL_IP_SEC_RULE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy gets undo and change-log entries but no remove event. Instead,
                    // logProxyTouched records it.
                    if( needUndo()) {
                        logItemRemoveAt(getLocalIpSecRule1496652127(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 position,
                                                 false);
                    }

                    logProxyTouched(LOCAL_IP_SEC_RULE_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at position. The added element is linked before the removed one is
     * unlinked; either step is skipped for a proxy. For example, replacing a with b at index 2
     * makes b owned by this, clears a's owner, and logs a as replaced by b at index 2.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1496652127:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIPSecRuleARRefImplHelper) added).internalRefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311((MDFObject) this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner((MDFObject) this, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPSecRuleARRefImplHelper) removed).internalUnrefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311((MDFObject) this);
                // The composite check comes after the proxy test, so a proxy is never cast to
                // MDFObjectImpl.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if( needUndo()) {
                    logItemSetAt(getLocalIpSecRule1496652127(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also recorded with logProxyReplaced under the feature
                    // name, but only while undo is active.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("localIpSecRule", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(removed),
                                              getMDFObjectOrCreateProxyMDFObject(added),
                                              position,
                                              false);
                }

                if (needEvent()) {
                    fireItemSetAt(LOCAL_IP_SEC_RULE_RELATION_INFO, removed, added, position);
                }

                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    
    /**
     * Collection features, including the rule list, are replaced wholesale through
     * collectionSetting. A single-valued reference given as a proxy goes to its numbered setter
     * and returns at once; otherwise the value is cast to the feature's interface. A value of the
     * wrong type fails its cast with ClassCastException. Names are case-sensitive, so "UUID" and
     * "uuid2" are separate features, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "localIpSecRule":
				collectionSetting(getLocalIpSecRule1496652127(), (Collection)value);
			break;
			case "checksum":
				setChecksum((String)value);
			break;
			case "timestamp":
				setTimestamp((String)value);
			break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}

				setAdminData((MIAdminData)value);
			break;
			case "category":
				setCategory((String)value);
			break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}

				setLongName((MIMultilanguageLongName)value);
			break;
			case "name":
				setName((String)value);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
			break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}

				setDesc((MIMultiLanguageOverviewParagraph)value);
			break;
			case "uuid2":
				setUuid2((String)value);
			break;
			case "UUID":
				setUUID((String)value);
			break;
			case "XMIID":
				setXMIID((String)value);
			break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}

				setIntroduction((MIDocumentationBlock)value);
			break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}

				setVariationPoint((MIVariationPoint)value);
			break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			break;
			case "abstractIamRemoteSubjectARRef_refTargets_Owner":
				collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), (Collection)value);
			break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}

				setParent((MIARPackage)value);
			break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Uses the same dispatch as mdfSetValue, case for case. A feature added to one switch must be
     * added to the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
		switch (feature) {
			case "localIpSecRule":
				collectionSetting(getLocalIpSecRule1496652127(), (Collection)value);
			break;
			case "checksum":
				setChecksum((String)value);
			break;
			case "timestamp":
				setTimestamp((String)value);
			break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}

				setAdminData((MIAdminData)value);
			break;
			case "category":
				setCategory((String)value);
			break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}

				setLongName((MIMultilanguageLongName)value);
			break;
			case "name":
				setName((String)value);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
			break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}

				setDesc((MIMultiLanguageOverviewParagraph)value);
			break;
			case "uuid2":
				setUuid2((String)value);
			break;
			case "UUID":
				setUUID((String)value);
			break;
			case "XMIID":
				setXMIID((String)value);
			break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}

				setIntroduction((MIDocumentationBlock)value);
			break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}

				setVariationPoint((MIVariationPoint)value);
			break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			break;
			case "abstractIamRemoteSubjectARRef_refTargets_Owner":
				collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), (Collection)value);
			break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}

				setParent((MIARPackage)value);
			break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Attaches the rule collection, a list or a placeholder, at most once. For example, a second
     * call with id 1496652127 after the first finds the field set and throws
     * MDFIllegalDuplicateListAttachmentException, leaving the first value in place.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1496652127:
                if (_localIpSecRule1496652127 == null) {
                    _localIpSecRule1496652127 =  value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                                                                         "association-end localIpSecRule1496652127");
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * For the rule list, resolving also replaces the placeholder in the field with the loaded
     * list.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1496652127:
                return resolvedLocalIpSecRule1496652127();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute of this class has a unit, so the lookup is left entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Single-valued references are read through their numbered getters, and the rule list through
     * its accessor. An unattached rule list therefore comes back as the wrapper, not null. An
     * unknown name falls out of the switch and throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

		switch (feature) {
			case "localIpSecRule":
				return getLocalIpSecRule1496652127();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "introduction":
				return getIntroduction105986771();
			case "annotation":
				return getAnnotation1180231510();
			case "variationPoint":
				return getVariationPoint231890478();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "abstractIamRemoteSubjectARRef_refTargets_Owner":
				return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "parent":
				return getParent321649905();
		}

		throw new IllegalArgumentException(feature);
	}

    /**
     * Matches mdfGetValue case for case. Both methods must be kept in step with the setters.
     */
    public Object mdfGetValueObject(String feature) {

		switch (feature) {
			case "localIpSecRule":
				return getLocalIpSecRule1496652127();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "introduction":
				return getIntroduction105986771();
			case "annotation":
				return getAnnotation1180231510();
			case "variationPoint":
				return getVariationPoint231890478();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "abstractIamRemoteSubjectARRef_refTargets_Owner":
				return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "parent":
				return getParent321649905();
		}

		throw new IllegalArgumentException(feature);
	}

    /**
     * The rule list is stored under its fully qualified feature name before the superclass adds
     * its own entries. A removed element adds nothing at all, not even the superclass's entries.
     */
    public void mdfGetReferences(final Map theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IPSecIamRemoteSubject.localIpSecRule", getLocalIpSecRule1496652127());

        super.mdfGetReferences(theElements);
    }

    /**
     * Stores the list's underlying contents from internalGetList instead of the list view.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IPSecIamRemoteSubject.localIpSecRule", getLocalIpSecRule1496652127().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value must be a rule reference or the cast fails before anything is removed. Removal
     * then runs elementRemoved, which unlinks the rule and records undo.
     */
    public void mdfRemoveValue(String name, Object existingValue) {
        if ("localIpSecRule".equals(name)) {
            getLocalIpSecRule1496652127().remove((MIIPSecRuleARRef)existingValue);
        } else {
            super.mdfRemoveValue(name, existingValue);
        }
    }

    /**
     * This class has no internally set feature of its own, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    /**
     * Returns the resolved list directly, without the existence checks. It can be null when
     * nothing has been attached.
     */
    public Object mdfInternalGetValue(String feature) {

        switch(feature) {
            case "localIpSecRule":
                return resolvedLocalIpSecRule1496652127();
        }

        return super.mdfInternalGetValue(feature);

    }

    /**
     * The rules are cleared before the superclass cleanup runs.
     */
    public void cleanup() {
        getLocalIpSecRule1496652127().internalClear(false);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }    

    /**
     * Matches the meta-feature by package, class and feature name, and returns the typed list.
     */
    public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "screiam", "IPSecIamRemoteSubject", "localIpSecRule")) {
            return getLocalIpSecRule();
        }

        return super.refGetValue(refObject);
    }

    /**
     * A reflective set replaces the entire rule collection, not a single element.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IPSecIamRemoteSubject", "localIpSecRule")) {
            collectionSetting(getLocalIpSecRule1496652127(), (Collection)value);
        } else {

            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIIPSecIamRemoteSubject> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass, and later calls reuse it.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIIPSecIamRemoteSubject>) this.repository.getMetaObjectProxy(MIIPSecIamRemoteSubjectClass.class);
        }
        return (MDFClass<? extends MIIPSecIamRemoteSubject>) _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId,
      Object feature) {
        // This class has no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, feature);
    }

    public ICloneResult<? extends MIIPSecIamRemoteSubject> mdfClone(ICloneEnvironment env) 
    {
        // Wraps the clone produced by mdfCloneInternal in a CloneResult.
        MIIPSecIamRemoteSubject clone = (MIIPSecIamRemoteSubject) super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult<MIIPSecIamRemoteSubject>(clone);
    }

    /**
     * Builds a copy of this element in the destination package. Identifiers and attributes are
     * copied here; the rule children are copied separately in cloneChildren.
     */
    public MIIPSecIamRemoteSubject internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the clone environment asks for it and the destination is not
        // foreign. A non-reusable element is then either flagged for a forced checkout, when the
        // repository runs with disabled reuse ignored by branching, or rejected with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());    
                }
            }
            
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MIPSecIamRemoteSubjectImpl result =  new MIPSecIamRemoteSubjectImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // When the source has no XMI id, the clone gets none. An existing id is copied only into a
        // foreign package with id preservation enabled; in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                 result.mdfGenXmiId();            
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both lookup maps are filled before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled on the destination package.
            // Try-with-resources re-enables it even when copying fails, and any throwable is
            // rethrown unchanged.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
              cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }

        // The branching request is registered only after the clone is fully built.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } 
       
        return result;
    }

    /**
     * Only wraps the superclass attribute copy so that it runs with change documentation disabled
     * on the destination package. Failures are rethrown unchanged.
     */
    protected void cloneAttributes( MIPSecIamRemoteSubjectImpl destination, CloneEnvironment cloneEnvironment) {
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes( destination, cloneEnvironment );
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
    }

    /**
     * After the superclass copies its children, the rules are cloned into the destination's list.
     * When no list was ever attached here, this step is skipped and the clone's list stays
     * unattached. Otherwise the source placeholder is resolved first.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) 
    {
        super.cloneChildren(cloneEnvironment, target);

        final MIPSecIamRemoteSubjectImpl destination = (MIPSecIamRemoteSubjectImpl)target;

        if( _localIpSecRule1496652127 != null) {

            cloneChildrenCollection(cloneEnvironment, resolvedLocalIpSecRule1496652127(), destination, destination.getLocalIpSecRule1496652127());
        }
    }

    /**
     * Of the requested reference kinds, only COMPOSITECHILDREN adds an entry for the rule list.
     * The raw field is passed, so the entry can hold a placeholder, or null when empty relations
     * are included. All other kinds are skipped, and the superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
            switch(referenceKind) 
            {
                case COMPOSITECHILDREN:
                {
					if (!environment.isIncludeEmptyRelations() && _localIpSecRule1496652127 == null) {
                        continue;
                    }

					mdfRelations.add(new MDFReferenceImpl(this, _localIpSecRule1496652127, LOCAL_IP_SEC_RULE_RELATION_INFO));
                    break;
                }

                default:
                    continue;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Follows the same selection as internalCollectMDFReferences, but builds internal reference
     * records.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
            switch(referenceKind) 
            {
                case COMPOSITECHILDREN:
                {
					if (!environment.isIncludeEmptyRelations() && _localIpSecRule1496652127 == null) {
                        continue;
                    }

					mdfRelations.add(new MDFInternalReferenceImpl(this, _localIpSecRule1496652127, LOCAL_IP_SEC_RULE_RELATION_INFO));
                    break;
                }

                default:
                    continue;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "localIpSecRule", an unresolved placeholder counts as having children without being
     * loaded; otherwise the underlying list is checked for elements.
     */
    public boolean mdfHasChildren(String name) {
        if ("localIpSecRule".equals(name)) {
            return ((_localIpSecRule1496652127 instanceof MDFRamcProxy) || !getLocalIpSecRule1496652127().internalGetList().isEmpty());
        }

        return super.mdfHasChildren(name);
    }

    /**
     * The rules are checked first, including an unresolved placeholder, and the superclass is
     * asked only when they report nothing.
     */
    public boolean mdfHasChildren() {
        if ( (_localIpSecRule1496652127 instanceof MDFRamcProxy) || !getLocalIpSecRule1496652127().internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { 
        super.mdfCollectAttributes(attributes);
    } 

    /**
     * The rule relation is written before the superclass relations, and readRelations reads them
     * back in that same order. Any placeholder is resolved before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException 
    {
        serializationWriter.writeMultiRelation(resolvedLocalIpSecRule1496652127());
        super.writeRelations(serializationWriter);
    }

    /**
     * Assigns the field directly, so it skips the duplicate-attachment check in mdfSetValueByID
     * and replaces any earlier value.
     */
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException 
    {
        _localIpSecRule1496652127  = serializationReader.readMultiRelation(this, LOCAL_IP_SEC_RULE_RELATION_INFO);
        super.readRelations(serializationReader);
    }

    /**
     * Adds one pointer for the field plus the resolved list's size, and pads the total. For
     * example, with no list attached, only the pointer size is added and the statistic records 0
     * under COLLECTION, so that category still gets an entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localIpSecRule1496652127 != null)
        {
            final long collectionSize = resolvedLocalIpSecRule1496652127().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

			result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Gives a fixed estimate that does not depend on contents. With P the pointer size, S the
     * average string size and C the average collection size, the result is 16 + 16·P + 3·S + 8·C,
     * since 3 + 8 + 5 pointers are added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) 
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
