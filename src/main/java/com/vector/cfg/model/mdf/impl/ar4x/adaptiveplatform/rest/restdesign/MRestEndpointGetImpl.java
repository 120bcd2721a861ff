/*
 * Model object for a REST GET endpoint element, with almost all of its behaviour inherited from
 * MRestAbstractEndpointImpl. mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject
 * give string-keyed access to every feature by mapping each name to a typed setter, a collection
 * update or a getter. Cloning runs from mdfClone into the superclass, and from internalClone into
 * cloneAttributes, which copies the inherited attributes while change documentation is off. The
 * list-change hooks skip the superclass work when neither events nor a change log are wanted. The
 * metaclass is cached per instance, and a fixed memory estimate is given.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointGet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointGetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for {@link MIRestEndpointGet}
 *  
 * This interface type represents the resource which is provisioned through the GET endpoint 
**/
public class MRestEndpointGetImpl extends MRestAbstractEndpointImpl implements MIRestEndpointGet {

    /**
     * Creates an element in the given outermost package without explicit ids; internalClone uses
     * this form and sets the UUID and XMIID itself afterwards.
     */
    public MRestEndpointGetImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMIID are supplied by the caller, for example when an
     * existing element is loaded with its stored ids.
     */
    public MRestEndpointGetImpl (MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage,UUID,XMIID);
    }
    
	/**
	 * The superclass copies all inherited data first; this type declares no features of its own,
	 * so nothing more is copied here.
	 */
	@Override
    public void mdfReplaceData(final MDFObject originalObject, final Class baseClass){
        super.mdfReplaceData(originalObject, baseClass);
        // The block is entered only when the original is a GET endpoint and baseClass is
        // MIRestEndpointGet or one of its subtypes.
        if ((originalObject instanceof MIRestEndpointGet) && (MIRestEndpointGet.class.isAssignableFrom(baseClass))){
                MIRestEndpointGet originalRestEndpointGet = (MIRestEndpointGet) originalObject; 
        }
    }

    
	/**
     * Gets the UML interface for this implementation class.
     *
     * @return the interface.
	*/
    
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class, so callers work with
        // the interface type.
        return MIRestEndpointGet.class;
    }
    
    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
        
    }
    
    @Override
    public void clearModelReferences(){
        super.clearModelReferences();

    }
    
    /**
     * Runs after an element is put into one of this object's lists, and decides whether the
     * superclass must record it.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int listIndex, Object additionalTarget)
    {
		boolean needEvent = needEvent();
		boolean needJournal = mdfNeedChangeLog();

		// When no listener needs an event and no change log is kept, the superclass step is
		// skipped entirely, so a plain model build pays no bookkeeping cost.
		if (!needEvent && !needJournal)
		{
			return;
        }
        super.internalElementAdded(list,listIndex,additionalTarget);
    }
    
    /**
     * Mirrors internalElementAdded for removals: the superclass sees the removed object and its
     * former position only if an event or a change-log entry is needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int listIndex, Object removedObject, int thePosition)
    {
		boolean needEvent = needEvent();
		boolean needJournal = mdfNeedChangeLog();

		// Same short-circuit as for additions, so additions and removals are recorded under the
		// same conditions.
		if (!needEvent && !needJournal)
		{
			return;
        }
        super.internalElementRemoved(list,listIndex,removedObject,thePosition);
    }

    @Override
	public void canBeElementAdded(final MDFListImpl list, final int listIndex, final Object value, final int insertAtPosition, final boolean ignoreUpperBound)
    {
        super.canBeElementAdded(list,listIndex,value,insertAtPosition,ignoreUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int listIndex, final Object value, final int position)
    {
        super.canBeElementRemoved(list,listIndex,value,position);
    }
    
    @Override
	public void elementAdded(final MDFListImpl list, final int listIndex, final int position, final Object addedObject)
    {
        super.elementAdded(list,listIndex,position,addedObject);
    }
    
    @Override
    public void elementRemoved(final MDFListImpl list, final int listIndex, final int position, final Object removedObject)
    {
        super.elementRemoved(list,listIndex,position,removedObject);
    }
    
    /**
     * Set a value either single or multi valued
     * 
     * @param feature attribute name
     * @param value new value
     */
    public void mdfSetValue(final String feature,final Object value)
    {
        // Each feature name picks one of three paths. Single-valued references go to a numbered
        // setter when given a proxy, and otherwise to the typed setter. Multi-valued features
        // replace the contents of the live list through collectionSetting. Strings are cast and
        // set directly. A value of the wrong type fails at the cast with ClassCastException, and a
        // null feature fails the String switch with NullPointerException.
        switch (feature) {
                case "longName":
                	// The proxy test comes before the interface cast, so a proxy that stands for a
                	// long name is stored through the proxy-aware setter instead of being cast.
                	if (value instanceof AbstractMDFObjectProxy) {
                		setLongName1375139798((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setLongName((MIMultilanguageLongName)value);
                	}
                    break;
                case "desc":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setDesc1285845138((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setDesc((MIMultiLanguageOverviewParagraph)value);
                	}
                    break;
                case "category":
                    // A non-null value that is not a String throws ClassCastException here, and
                    // the feature keeps its old value.
                    setCategory((String)value);
                    break;
                case "introduction":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setIntroduction105986771((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setIntroduction((MIDocumentationBlock)value);
                	}
                    break;
                case "adminData":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setAdminData1978007235((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setAdminData((MIAdminData)value);
                	}
                    break;
                case "annotation":
                	// The target is the list returned by the numbered getter, which is the same
                	// list mdfGetValue returns for "annotation", so a later get sees these
                	// contents.
                	collectionSetting(getAnnotation1180231510(), (Collection)value);
                    break;
                case "blueprintPolicy":
                	collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                    break;
                case "name":
                    setName((String)value);
                    break;
                case "UUID":
                    setUUID((String)value);
                    break;
                case "XMIID":
                    setXMIID((String)value);
                    break;
                case "timestamp":
                    setTimestamp((String)value);
                    break;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)value);
                    break;
                case "checksum":
                    setChecksum((String)value);
                    break;
                case "uuid2":
                    setUuid2((String)value);
                    break;
                case "shortNamePattern":
                    setShortNamePattern((String)value);
                    break;
                case "atpBlueprintableARRef_refTargets_Owner":
                	collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                    break;
                // The owning resource definition is a single reference and follows the same
                // proxy-or-typed rule as longName.
                case "restResourceDef_endpoint_Owner":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setRestResourceDefEndpointOwner1717106460((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setRestResourceDefEndpointOwner((MIRestResourceDef)value);
                	}
                    break;
                // The owning element definition is handled like the resource owner, so an endpoint
                // can hold either owner reference through this method.
                case "restElementDef_endpoint_Owner":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setRestElementDefEndpointOwner154016340((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setRestElementDefEndpointOwner((MIRestElementDef)value);
                	}
                    break;
                case "identifiableARRef_refTargets_Owner":
                	// The reference-target owner lists take a Collection, and their contents are
                	// replaced by the given collection, not appended to.
                	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    break;
                case "referrableARRef_refTargets_Owner":
                	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    break;
                case "atpBlueprintARRef_refTargets_Owner":
                	collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                    break;
                case "argument":
                	collectionSetting(getArgument185485593(), (Collection)value);
                    break;
                case "shortNameFragment":
                	collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    break;
            // Any name not listed, including a misspelled or differently cased one such as "uuid"
            // instead of "UUID", throws IllegalArgumentException with the name as its message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Set a value either single or multi valued
     * 
     * @param feature attribute name
     * @param value new value
     */
    public void mdfSetValueObject(final String feature,final Object value)
    {
        // Has the same cases, setters and error behaviour as mdfSetValue; a feature that is added
        // or renamed must be changed in both switches, or the two entry points will disagree.
        switch (feature) {
                case "longName":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setLongName1375139798((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setLongName((MIMultilanguageLongName)value);
                	}
                    break;
                case "desc":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setDesc1285845138((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setDesc((MIMultiLanguageOverviewParagraph)value);
                	}
                    break;
                case "category":
                    setCategory((String)value);
                    break;
                case "introduction":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setIntroduction105986771((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setIntroduction((MIDocumentationBlock)value);
                	}
                    break;
                case "adminData":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setAdminData1978007235((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setAdminData((MIAdminData)value);
                	}
                    break;
                case "annotation":
                	collectionSetting(getAnnotation1180231510(), (Collection)value);
                    break;
                case "blueprintPolicy":
                	collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                    break;
                case "name":
                    setName((String)value);
                    break;
                case "UUID":
                    setUUID((String)value);
                    break;
                case "XMIID":
                    setXMIID((String)value);
                    break;
                case "timestamp":
                    setTimestamp((String)value);
                    break;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)value);
                    break;
                case "checksum":
                    setChecksum((String)value);
                    break;
                case "uuid2":
                    setUuid2((String)value);
                    break;
                case "shortNamePattern":
                    setShortNamePattern((String)value);
                    break;
                case "atpBlueprintableARRef_refTargets_Owner":
                	collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                    break;
                case "restResourceDef_endpoint_Owner":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setRestResourceDefEndpointOwner1717106460((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setRestResourceDefEndpointOwner((MIRestResourceDef)value);
                	}
                    break;
                case "restElementDef_endpoint_Owner":
                	if (value instanceof AbstractMDFObjectProxy) {
                		setRestElementDefEndpointOwner154016340((AbstractMDFObjectProxy)value);
                	}
                	else {
                		setRestElementDefEndpointOwner((MIRestElementDef)value);
                	}
                    break;
                case "identifiableARRef_refTargets_Owner":
                	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    break;
                case "referrableARRef_refTargets_Owner":
                	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    break;
                case "atpBlueprintARRef_refTargets_Owner":
                	collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                    break;
                case "argument":
                	collectionSetting(getArgument185485593(), (Collection)value);
                    break;
                case "shortNameFragment":
                	collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public String mdfGetUnit(final String feature)
    {
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(final String feature)
    {
        return super.mdfHasUnit(feature);
    }
    
    /**
     * Get a value from an attribute either single or multi valued
     * 
     * @param feature attribute name
     * @return the value
     */
    public Object mdfGetValue(final String feature)
    {
        // Each case returns the current value directly. For reference features the numbered
        // getters are used, and these pair with the numbered setters that mdfSetValue calls.
        // Collection features return the live list that mdfSetValue fills, so a caller who changes
        // that list changes the model. Unknown names throw IllegalArgumentException.
        switch (feature) {
                case "longName":
                    return getLongName1375139798();
                case "desc":
                    return getDesc1285845138();
                case "category":
                    return getCategory();
                case "introduction":
                    return getIntroduction105986771();
                case "adminData":
                    return getAdminData1978007235();
                // This returns the list object itself, not a snapshot, so a caller that mutates it
                // changes the model directly.
                case "annotation":
                    return getAnnotation1180231510();
                case "blueprintPolicy":
                    return getBlueprintPolicy458949556();
                case "name":
                    return getName();
                case "UUID":
                    return getUUID();
                case "XMIID":
                    return getXMIID();
                case "timestamp":
                    return getTimestamp();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "checksum":
                    return getChecksum();
                case "uuid2":
                    return getUuid2();
                case "shortNamePattern":
                    return getShortNamePattern();
                case "atpBlueprintableARRef_refTargets_Owner":
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                case "restResourceDef_endpoint_Owner":
                    return getRestResourceDefEndpointOwner1717106460();
                case "restElementDef_endpoint_Owner":
                    return getRestElementDefEndpointOwner154016340();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();
                case "atpBlueprintARRef_refTargets_Owner":
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                case "argument":
                    return getArgument185485593();
                case "shortNameFragment":
                    return getShortNameFragment1127085419();
            // Uses the same failure rule as the setters, so a feature name that works for set
            // always works for get, and the reverse.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Get a value from an attribute either single or multi valued
     * 
     * @param feature attribute name
     * @return the value
     */
    public Object mdfGetValueObject(final String feature)
    {
        // Returns exactly what mdfGetValue returns for every name; both switches must be kept in
        // step with the two setter switches.
        switch (feature) {
                case "longName":
                    return getLongName1375139798();
                case "desc":
                    return getDesc1285845138();
                case "category":
                    return getCategory();
                case "introduction":
                    return getIntroduction105986771();
                case "adminData":
                    return getAdminData1978007235();
                case "annotation":
                    return getAnnotation1180231510();
                case "blueprintPolicy":
                    return getBlueprintPolicy458949556();
                case "name":
                    return getName();
                case "UUID":
                    return getUUID();
                case "XMIID":
                    return getXMIID();
                case "timestamp":
                    return getTimestamp();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "checksum":
                    return getChecksum();
                case "uuid2":
                    return getUuid2();
                case "shortNamePattern":
                    return getShortNamePattern();
                case "atpBlueprintableARRef_refTargets_Owner":
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                case "restResourceDef_endpoint_Owner":
                    return getRestResourceDefEndpointOwner1717106460();
                case "restElementDef_endpoint_Owner":
                    return getRestElementDefEndpointOwner154016340();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();
                case "atpBlueprintARRef_refTargets_Owner":
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                case "argument":
                    return getArgument185485593();
                case "shortNameFragment":
                    return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * An element that is already removed adds nothing to theElements and leaves the map unchanged;
     * live elements add their references through the superclass.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Applies the same removed-element guard as mdfGetReferences to the typed internal map.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String feature, final Object value) {
        super.mdfRemoveValue(feature,value);

    }
    
    @Override
    public void mdfInternalSetValue(final String feature,final Object value) {
        super.mdfInternalSetValue(feature,value);
    }
    
    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup(){
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(final RefObject refObject){
        return super.refGetValue(refObject);
    }
    
    @Override
    public void refSetValue(final RefObject refObject, final Object value){
        super.refSetValue(refObject,value);
    }

    /**
     * The metaclass is looked up in the repository on the first call and kept in _metaClass; later
     * calls reuse it while the field stays non-null.
     */
    @Override
    public MDFClass<? extends MIRestEndpointGet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRestEndpointGetClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Returns opposite element collection
     */
    public List internalGetOppositeCollection(final int foreignKey, final Object potentialTarget) {
       return super.internalGetOppositeCollection(foreignKey,potentialTarget);
    }

    /**
     * The copy is made by the superclass and then wrapped in a CloneResult typed for this
     * interface; the cast relies on the superclass returning a GET endpoint for this object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIRestEndpointGet> mdfClone(ICloneEnvironment destEnv) {

    	CloneResult<MIRestEndpointGet> result;
    	MIRestEndpointGet myClone = (MIRestEndpointGet)super.mdfCloneInternal(destEnv);
    	result = new CloneResult<>(myClone);

    	return result;
    }
    
    /**
     * Produces a copy in destEnv's destination package. It loads missing parts of the composition
     * tree, checks reuse, picks the UUID, creates the clone, assigns the XMIID, registers the
     * original and clone in both maps, copies attributes, reattaches files and, if required, marks
     * the clone for branching. It throws UnsupportedOperationException when reuse is requested for
     * an element that cannot be reused, unless the repository ignores that.
     */
    @Override
    @SneakyThrows
    public MIRestEndpointGet internalClone(final CloneEnvironment destEnv)
    {
	    // This becomes true only when reuse is requested for a non-reusable element and the
	    // repository allows that by branching.
	    boolean forceCheckout = false;
	
	    // Incompletely loaded artefacts are reloaded first, so the composition tree is fully
	    // present before anything is copied from it.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
	    
	    // Reuse rules apply only inside the same outermost package; with a foreign destination
	    // this block is skipped even when isReuse is true.
	    if (!destEnv._foreignDestinationOutermostPackage && destEnv.isReuse(this))
	    {
	        if (!mdfIsReuseable())
	        {
	            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	            {
	                // The message carries this element's UUID, to show which artifact blocked the
	                // reuse.
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
	            forceCheckout = true;
	        }
	
	        logArtifactReused();
	    }
	
	    // A reused element keeps its identity through its version id, and every other clone gets a
	    // fresh UUID. A foreign-destination clone also takes the version id whenever isReuse
	    // reports true, because this test ignores the foreign flag.
	    String theUUID = destEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
	
	    MRestEndpointGetImpl theClone = new MRestEndpointGetImpl((MDFOutermostPackageImpl) destEnv._destinationOutermostPackage);
	
	   mdfChangeLogClone(theClone);
	
	    // An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
	    // only into a foreign package with preservation on, and in every other case a new one is
	    // generated, so two elements never share an XMIID inside one package.
	    if (getXMIID() != null)
	    {
	        if (destEnv._foreignDestinationOutermostPackage && destEnv._preserveXMIIDs)
	    	{
	            theClone.setXMIID(getXMIID());
	        }
	        else
	        {
	            theClone.mdfGenXmiId();
	        }
	    }
	    // The UUID is set after construction through the internal setter, because the constructor
	    // used above takes no ids.
	    theClone.mdfInternalSetUUID(theUUID);
	
	    // Insert into maps
	    destEnv._clonesToOriginal.put(theClone, this);
	    destEnv._originalToClone.put(this, theClone);
	
	    if (destEnv._withAttributes){
	        // Attribute copying runs with authority management turned off on the clone's package;
	        // try-with-resources restores the setting even if copying throws.
	        try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	            cloneAttributes(theClone, destEnv);
	        }
	    }
	    // Files are reattached only when the environment asks for it; otherwise the clone has no
	    // reattached files.
	    if (destEnv._reattachFiles) {
	      reattachFiles(theClone);
	    }
	
	    // The clone is queued as requiring a branch only on the ignore-disabled-reuse path chosen
	    // above.
	    if (forceCheckout)
	    {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
	    }
	        
	    return theClone;
    }

    /**
    * Copies all attributes (including references) of a model element to the destination model element which
    * are defined in the meta model.
    * 
    * @param destination Destination element which holds the copy of the attributes
    * @param destEnv Context in which the copy of the attributes is executed
    */
    @SuppressWarnings("unchecked")
    @SneakyThrows
    protected void cloneAttributes(MRestEndpointGetImpl destination, CloneEnvironment destEnv){
        // Change documentation stays off for the whole superclass copy and is turned back on when
        // the block ends. Called from internalClone, it nests inside the disabled authority
        // management, so both are off while attributes are copied.
        try (
                MDFAutoCloseable changeDocumentationEnabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        ) {
            super.cloneAttributes(destination, destEnv);

        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map){
        super.mdfCollectAttributes(map);
    }
    
    /**
     * The superclass size for this object is rounded up by addPadding, so the reported size
     * includes alignment padding.
     */
    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
    {
        long size = super.calculateMemoryUsageOfObject( statistic );
        return MDFSizeCalculationUtil.addPadding( size );
    }

    /**
     * A fixed estimate, independent of the actual contents: 16 bytes plus 16 pointer sizes in
     * total, plus 4 average strings and 8 average collections. The 8 collection terms equal the
     * count of collection-valued features handled in mdfSetValue.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;

        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }
    

    /**
     * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
     * name, including a differently cased one, throws IllegalArgumentException with the text
     * "unknown marker" and the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
        switch(markerName){
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default:
                throw new IllegalArgumentException("unknown marker "+ markerName);
        }
    }


}
