/*
 * Implements a persisted model object for a parameter software component type, adding three owned
 * multi-valued relations (constantMapping, dataTypeMapping and instantiationDataDefProps) to what
 * MSwComponentTypeImpl provides. Each relation sits in an Object field that is null until
 * something is attached. The field may hold an MDFRamcProxy, which is resolved in place into an
 * MDFListImpl on first access; after that it holds the list. The elementAdded, elementRemoved and
 * elementSetAt hooks run after list changes: they set or clear each element's owner and back
 * reference and feed undo, change log, events and scope flags. String- and id-keyed dispatch,
 * cloning, reference collection and serialization handle the three relations here, then hand over
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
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
 * Diese Klasse ist f&uuml;r die Ausf&uuml;hrung der Persistenzfunktionen der
 * MetaClass com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.
 * Sie ist eine Subclass von MSwComponentTypeImpl. 
 */
public class MParameterSwComponentTypeImpl extends MSwComponentTypeImpl implements MIParameterSwComponentType, MParameterSwComponentTypeImplHelper, MHasInstantiationDataDefPropsImplHelper {


	
	// --------------------------------------------------------------------------
	// Properties of metaclass: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType
    // --------------------------------------------------------------------------
	/**
	 * property constantMapping 
     * Type: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef (x..*) 
	 */
	protected Object _constantMapping375013763 = null;
	
	/**
	 * property dataTypeMapping 
     * Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef (x..*) 
	 */
	protected Object _dataTypeMapping2084607198 = null;

	// --------------------------------------------------------------------------
	// Properties of metaclass: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps
    // --------------------------------------------------------------------------
	/**
	 * property instantiationDataDefProps 
     * Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps (x..*) 
     * opposite: hasInstantiationDataDefPropsInstantiationDataDefPropsOwner
	 */
	protected Object _instantiationDataDefProps274331806 = null;


	/**
	 * Implementierung des Konstruktors
	 * @param p das Outermost-Package, zu dem das Objekt geh\u00f6rt
	 */
	public MParameterSwComponentTypeImpl(MDFOutermostPackageImpl p) {
		// Only the inherited state is set up here. The three relation fields keep their null
		// default, so until a list or proxy is attached through mdfSetValueByID or readRelations,
		// each getter hands out a freshly built MDFRestrictedFeatureListWrapper instead of a
		// stored list.
		super(p);
	}
    

  	/**
     * Konstruktor mit vorgegebener UUID und XMIID
     */
	public MParameterSwComponentTypeImpl(MDFOutermostPackageImpl p, String newUuid, String newXMIID ) {
		// Passes the caller's UUID and XMIID straight to the superclass constructor; the relation
		// fields start null as in the one-argument form. internalClone uses the one-argument
		// constructor and sets the UUID afterwards instead.
		super(p,newUuid,newXMIID);
	}

	/**
	 * Diese Methode \u00fcbernimmt die Collection-Inhalte des \u00fcbergebenen Objekts in dieses Objekt.<br>
	 * @param obj Objekt von dem die Informationen gelesen werden 
	 * @param c Klasse bis zu dessen Superclass die Informationen gelesen werden sollen.
	 */
	@Override
    public void mdfReplaceData(MDFObject obj, Class c) {
		
        // The superclass call comes first and deals with the inherited part of obj; the two blocks
        // below then move only the collections declared for this metaclass and for
        // HasInstantiationDataDefProps.
        super.mdfReplaceData(obj, c);
        
        // Both conditions must hold: obj must implement the interface, and c must be
        // MIParameterSwComponentType or a subtype of it. A call whose c is only a superclass
        // interface therefore leaves these two lists untouched. The cast that follows assumes any
        // such obj is also an MParameterSwComponentTypeImplHelper; otherwise it throws
        // ClassCastException.
        if ((obj instanceof MIParameterSwComponentType) && (MIParameterSwComponentType.class.isAssignableFrom(c))) {

			MParameterSwComponentTypeImplHelper help = (MParameterSwComponentTypeImplHelper) obj;
			// The elements are copied into a new ArrayList before the source list is cleared,
			// because copying after the clear would give collectionSetting an empty list. Clearing
			// the source before collectionSetting fills this object's list means an element is
			// already out of obj's list when it is added here.
			List c375013763 = new ArrayList(help.getConstantMapping375013763());
			help.getConstantMapping375013763().clear();
			collectionSetting(getConstantMapping375013763(), c375013763);

			List c2084607198 = new ArrayList(help.getDataTypeMapping2084607198());
			help.getDataTypeMapping2084607198().clear();
			// dataTypeMapping follows the same copy, clear and set order as constantMapping; when
			// the source list is empty, all three steps run on empty lists and collectionSetting
			// receives an empty copy.
			collectionSetting(getDataTypeMapping2084607198(), c2084607198);

        } 
        
        // This test is independent of the block above. An obj implementing both interfaces has all
        // three lists moved; one implementing only MIHasInstantiationDataDefProps has just this
        // list moved, provided c is that interface or a subtype of it.
        if ((obj instanceof MIHasInstantiationDataDefProps) && (MIHasInstantiationDataDefProps.class.isAssignableFrom(c))) {

			MHasInstantiationDataDefPropsImplHelper help = (MHasInstantiationDataDefPropsImplHelper) obj;
			List c274331806 = new ArrayList(help.getInstantiationDataDefProps274331806());
			help.getInstantiationDataDefProps274331806().clear();
			collectionSetting(getInstantiationDataDefProps274331806(), c274331806);

        } 
    }
	
    // --------------------------------------------------------------------------
    // Methods for the properties of the metaclass: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType
    // --------------------------------------------------------------------------

	/**
	 * property constantMapping Allows the ParameterComponent to reference
    Constants that can be reused across SenderReceiverInterfaces instead of
    containing them directly. It might refer to AUTOSAR Elements by their
    location in an AUTOSAR Package structure which contain DataTypeMapping,
    ConstantSpecification or MappingSet.
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef 
	 * @return List (Standard Ram Proxy Liste) mit MIConstantSpecificationMappingSetARRef 
	 */
    public final List<MIConstantSpecificationMappingSetARRef> getConstantMapping() {	

        // Typed public view that returns exactly what getConstantMapping375013763 returns, so the
        // same existence check, wrapper-on-null and lazy proxy resolution apply. The generic
        // element type is only asserted; nothing is converted.
        return getConstantMapping375013763();
    }	
    
	/**
	 * property constantMapping Allows the ParameterComponent to reference
    Constants that can be reused across SenderReceiverInterfaces instead of
    containing them directly. It might refer to AUTOSAR Elements by their
    location in an AUTOSAR Package structure which contain DataTypeMapping,
    ConstantSpecification or MappingSet. 
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef 
     * @param mdfObjectProxy das Objekt "MIConstantSpecificationMappingSetARRef" 
     */
    public final void addConstantMapping375013763(AbstractMDFObjectProxy mdfObjectProxy) {	

        // Goes through the getter, so the null, proxy and list cases of the field apply here too.
        // The value is an AbstractMDFObjectProxy, which canBeElementAdded lets past the package,
        // duplicate and type checks after its null test.
        getConstantMapping375013763().add(mdfObjectProxy);
    }
    
	/**
	 * property constantMapping Allows the ParameterComponent to reference
    Constants that can be reused across SenderReceiverInterfaces instead of
    containing them directly. It might refer to AUTOSAR Elements by their
    location in an AUTOSAR Package structure which contain DataTypeMapping,
    ConstantSpecification or MappingSet. 
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef

	 * @return DIRECT RETURN: gibt MDFListImpl zurck
     */
    @SuppressWarnings("rawtypes")
    @Override final public MDFListImpl getConstantMapping375013763() {
      

     // The field has three states. Null means no list has been attached yet, an MDFRamcProxy means
     // a list exists but is not loaded, and anything else is taken to be an MDFListImpl. The null
     // case runs checkExistOnArtifact on this object before returning a wrapper.
     if (_constantMapping375013763 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         // The wrapper is built on every call and never stored, so _constantMapping375013763 stays
         // null and two calls return two distinct wrapper objects. Code that tests the field
         // itself, such as cloneChildren, internalCollectMDFReferences and
         // calculateMemoryUsageOfObject, still sees no list.
         return new MDFRestrictedFeatureListWrapper(this, CONSTANT_MAPPING_RELATION_INFO);
     } else {

			 	// The attached case runs checkExistsShadowDelegate instead of
			 	// checkExistOnArtifact, then lets resolvedConstantMapping375013763 replace a
			 	// pending proxy so the caller receives the loaded list.
			 	checkExistsShadowDelegate();

         return resolvedConstantMapping375013763();
        }
    }


    /**
     * Resolves a pending proxy in place without any existence check; internal paths such as
     * resolveRamcProxy, mdfInternalGetValue, writeRelations and cloneChildren use this method.
     * When the field is null, the cast at the end yields null rather than a wrapper, so callers of
     * this method get null for a relation that was never attached.
     */
    @SuppressWarnings("rawtypes")
    public final MDFListImpl resolvedConstantMapping375013763() {
        if ( _constantMapping375013763 instanceof MDFRamcProxy ) {
            // Double-checked: the outer instanceof test avoids locking once the list is loaded,
            // and the second test inside the lock catches a proxy that another thread resolved
            // while this one waited. The monitor is the proxy object itself, so threads racing on
            // the same unresolved field contend for the same lock.
            synchronized(_constantMapping375013763) {
                if ( _constantMapping375013763 instanceof MDFRamcProxy ) {
                    _constantMapping375013763 = ((MDFRamcProxy)_constantMapping375013763).resolve ( this, CONSTANT_MAPPING_RELATION_INFO );
                }
            }
        }
        // After resolution the field holds the resolved list, so later calls skip the lock. A
        // field holding anything other than null, a proxy or an MDFListImpl would fail here with
        // ClassCastException.
        return (MDFListImpl)_constantMapping375013763;
    }

    // --------------------------------------------------------------------------
    // Methods for the properties of the metaclass: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType
    // --------------------------------------------------------------------------

	/**
	 * property dataTypeMapping Allows the ParameterComponent to reference
    DataTypes that can be reused across SenderReceiverInterfaces instead of
    containing them directly. It might refer to AUTOSAR Elements by their
    location in an AUTOSAR Package structure which contain either a
    DataTypeMapping, MappingSet or DataType.
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef 
	 * @return List (Standard Ram Proxy Liste) mit MIDataTypeMappingSetARRef 
	 */
    public final List<MIDataTypeMappingSetARRef> getDataTypeMapping() {	

        // Typed view of getDataTypeMapping2084607198, behaving for this relation as
        // getConstantMapping does for constantMapping.
        return getDataTypeMapping2084607198();
    }	
    
	/**
	 * property dataTypeMapping Allows the ParameterComponent to reference
    DataTypes that can be reused across SenderReceiverInterfaces instead of
    containing them directly. It might refer to AUTOSAR Elements by their
    location in an AUTOSAR Package structure which contain either a
    DataTypeMapping, MappingSet or DataType. 
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef 
     * @param mdfObjectProxy das Objekt "MIDataTypeMappingSetARRef" 
     */
    public final void addDataTypeMapping2084607198(AbstractMDFObjectProxy mdfObjectProxy) {	

        // The same rules as addConstantMapping375013763 apply, through the dataTypeMapping getter
        // and under list id 2084607198.
        getDataTypeMapping2084607198().add(mdfObjectProxy);
    }
    
	/**
	 * property dataTypeMapping Allows the ParameterComponent to reference
    DataTypes that can be reused across SenderReceiverInterfaces instead of
    containing them directly. It might refer to AUTOSAR Elements by their
    location in an AUTOSAR Package structure which contain either a
    DataTypeMapping, MappingSet or DataType. 
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef

	 * @return DIRECT RETURN: gibt MDFListImpl zurck
     */
    @SuppressWarnings("rawtypes")
    @Override final public MDFListImpl getDataTypeMapping2084607198() {
      

     // The same null, proxy and list dispatch as getConstantMapping375013763, keyed to
     // DATA_TYPE_MAPPING_RELATION_INFO. The null branch again returns an unstored wrapper, so each
     // call on an unattached relation yields a new object.
     if (_dataTypeMapping2084607198 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_RELATION_INFO);
     } else {

			 	checkExistsShadowDelegate();

         return resolvedDataTypeMapping2084607198();
        }
    }


    /**
     * Resolves the dataTypeMapping proxy in place under the proxy's own monitor; as with the
     * constantMapping variant, a null field makes this return null.
     */
    @SuppressWarnings("rawtypes")
    public final MDFListImpl resolvedDataTypeMapping2084607198() {
        if ( _dataTypeMapping2084607198 instanceof MDFRamcProxy ) {
            synchronized(_dataTypeMapping2084607198) {
                if ( _dataTypeMapping2084607198 instanceof MDFRamcProxy ) {
                    _dataTypeMapping2084607198 = ((MDFRamcProxy)_dataTypeMapping2084607198).resolve ( this, DATA_TYPE_MAPPING_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_dataTypeMapping2084607198;
    }

    // --------------------------------------------------------------------------
    // Methods for the properties of the metaclass: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps
    // --------------------------------------------------------------------------

	/**
	 * property instantiationDataDefProps Attached to aggregating class and defines which properties of which Instances might be adapted in the binding.
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps 
	 * @return List (Standard Ram Proxy Liste) mit MIInstantiationDataDefProps 
	 */
    public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {	

        // Typed view of getInstantiationDataDefProps274331806. This relation comes from
        // MIHasInstantiationDataDefProps rather than from the component type itself.
        return getInstantiationDataDefProps274331806();
    }	
    
	/**
	 * property instantiationDataDefProps Attached to aggregating class and defines which properties of which Instances might be adapted in the binding. 
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps 
     * @param mdfObjectProxy das Objekt "MIInstantiationDataDefProps" 
     */
    public final void addInstantiationDataDefProps274331806(AbstractMDFObjectProxy mdfObjectProxy) {	

        // Adds a proxy through the getter, with the same rules as the other two add methods; this
        // relation's list id is 274331806.
        getInstantiationDataDefProps274331806().add(mdfObjectProxy);
    }
    
	/**
	 * property instantiationDataDefProps Attached to aggregating class and defines which properties of which Instances might be adapted in the binding. 
	 * <br> Multiplicity: 0..*
	 * <br> Type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps

	 * @return DIRECT RETURN: gibt MDFListImpl zurck
     */
    @SuppressWarnings("rawtypes")
    @Override final public MDFListImpl getInstantiationDataDefProps274331806() {
      

     // The same three-way dispatch as the other two getters, with
     // INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO passed to the wrapper when nothing is attached.
     if (_instantiationDataDefProps274331806 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
     } else {

			 	checkExistsShadowDelegate();

         return resolvedInstantiationDataDefProps274331806();
        }
    }


    /**
     * Resolves the instantiationDataDefProps proxy in place under the proxy's monitor; a null
     * field gives a null result.
     */
    @SuppressWarnings("rawtypes")
    public final MDFListImpl resolvedInstantiationDataDefProps274331806() {
        if ( _instantiationDataDefProps274331806 instanceof MDFRamcProxy ) {
            synchronized(_instantiationDataDefProps274331806) {
                if ( _instantiationDataDefProps274331806 instanceof MDFRamcProxy ) {
                    _instantiationDataDefProps274331806 = ((MDFRamcProxy)_instantiationDataDefProps274331806).resolve ( this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_instantiationDataDefProps274331806;
    }

    /**
     * Starts from the superclass set and adds every element of the three lists through the checked
     * getters. Those getters resolve pending proxies, and for an unattached relation they read
     * from a wrapper built just for this call. Because the result is a Set, an element in two
     * lists, or already in the superclass set, appears once.
     */
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
    	
        Set ret = super.mdfGetElementContents();
        ret.addAll( getConstantMapping375013763() );
        ret.addAll( getDataTypeMapping2084607198() );
        ret.addAll( getInstantiationDataDefProps274331806() );
        ret.remove(null); //nicht angeh\u00e4ngte Objekte d\u00fcrfen nicht zurückgegeben werden
        return ret;
    }


    /**
     * Collects the loaded artifacts of the collections of this object; null values are removed.
     * It is used to iterate over the current loaded artifact graph.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
    	// Unlike mdfGetElementContents, this reads through the resolved... methods. Those skip the
    	// existence checks, resolve any pending proxy, and give null instead of a wrapper for a
    	// relation that was never attached, so the list argument passed along can be null.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	mdfInternalAddLoadedArtifactList(resolvedConstantMapping375013763(), ret);
    	mdfInternalAddLoadedArtifactList(resolvedDataTypeMapping2084607198(), ret);
    	mdfInternalAddLoadedArtifactList(resolvedInstantiationDataDefProps274331806(), ret);
    	ret.remove(null);
    	return ret;
	}
    
    /**
     * Same shape as mdfGetElementContents, but adds the contents of each list's internalGetList()
     * rather than the list object itself.
     */
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
    
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( getConstantMapping375013763().internalGetList() );
        ret.addAll( getDataTypeMapping2084607198().internalGetList() );
        ret.addAll( getInstantiationDataDefProps274331806().internalGetList() );
        ret.remove(null); //nicht angeh\u00e4ngte Objekte d\u00fcrfen nicht zurückgegeben werden
        return ret;
    }

    /**
     * Returns true at the first source that reports invisible elements. The superclass is checked
     * first, then constantMapping, dataTypeMapping and instantiationDataDefProps in that order,
     * and later lists are not touched once one answers true. Each check goes through the getter,
     * so pending proxies get resolved along the way.
     */
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getConstantMapping375013763().containsInvisibleElements()) {
            return true;
        }
        if (getDataTypeMapping2084607198().containsInvisibleElements()) {
            return true;
        }
        if (getInstantiationDataDefProps274331806().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIParameterSwComponentType, the model interface, rather than this implementation
     * class.
     */
    public Class mdfGetInterfaceClass(){
        return MIParameterSwComponentType.class;
    }

    
    /**
     * Drops the three relation fields without touching what they held, whether a loaded list, a
     * proxy or null. Afterwards the getters fall back to unstored wrappers, and mdfSetValueByID
     * accepts a new attachment for each id.
     */
    public void detachModelReferences() {
        
        
        this._constantMapping375013763 = null;
        this._dataTypeMapping2084607198 = null;
        this._instantiationDataDefProps274331806 = null;

        // aufruf superklasse
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a loaded list object is kept and only emptied through
     * internalClearDelegate, so anyone holding that list keeps the same instance. A field still
     * holding an unresolved proxy, or null, is simply set to null, so a proxy is never resolved
     * just to be cleared.
     */
    public void clearModelReferences() {
        
        if ( _constantMapping375013763 instanceof MDFListImpl ){
            ((MDFListImpl)_constantMapping375013763).internalClearDelegate(); 
        } else {
            _constantMapping375013763 = null;
        }
        
        if ( _dataTypeMapping2084607198 instanceof MDFListImpl ){
            ((MDFListImpl)_dataTypeMapping2084607198).internalClearDelegate(); 
        } else {
            _dataTypeMapping2084607198 = null;
        }
        
        if ( _instantiationDataDefProps274331806 instanceof MDFListImpl ){
            ((MDFListImpl)_instantiationDataDefProps274331806).internalClearDelegate(); 
        } else {
            _instantiationDataDefProps274331806 = null;
        }

        // aufruf superklasse
        super.clearModelReferences();
    }
    
    /**
     * Acts only when events or a change log are wanted. When neither is, the method does nothing
     * at all, not even forwarding inherited ids to the superclass. For each owned id, the change
     * log records the element's opposite owner relation, while the event uses this object's own
     * relation info.
     */
    public void internalElementAdded(MDFListImpl listOfTarget,int targetId,Object addedElement) {


		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();


		// nur protokollieren bzw. Events feuern, wenn ben\u00f6tigt
		if(needEvent || needChangeLog) {

			// The ids equal the numeric suffixes of the field and accessor names: 375013763 is
			// constantMapping, 2084607198 is dataTypeMapping and 274331806 is
			// instantiationDataDefProps. Any other id is inherited and handled by the superclass.
			switch (targetId) {

				case 274331806 :
					if (needChangeLog){
						mdfChangeLogRelationAdd( MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					}
					break;

				case 375013763 :
					if (needChangeLog){
						mdfChangeLogRelationAdd( MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONSTANT_MAPPING_RELATION_INFO, addedElement);
					}
					break;

				case 2084607198 :
					if (needChangeLog){
						mdfChangeLogRelationAdd( MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_TYPE_MAPPING_RELATION_INFO, addedElement);
					}
					break;

				// Reached only when needEvent or needChangeLog is true, because the whole switch
				// sits inside that test.
				default:
					super.internalElementAdded(listOfTarget, targetId, addedElement);
					break;

			}
		} // if needEvent
	}
    
    /** 
     * @param listOfTarget Liste in der Objekte gel\u00f6scht werden sollen 
     * @param targetId identifiziert den TargetCollection Typ 
     @param removedElement Referenz auf das Objekt das gel\u00f6scht werden soll 
     */ 
	@Override
    public void internalElementRemoved(MDFListImpl listOfTarget,int targetId,Object removedElement,int targetPos) {

    	// Mirror of internalElementAdded for removals, with the same event-or-change-log gate and
    	// the same id mapping. targetPos goes to the change log so the removal position is
    	// recorded; the event carries only the element, not the position.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();


    	// nur protokollieren bzw. Events feuern, wenn ben\u00f6tigt
    	if(needEvent || needChangeLog) {

    		switch (targetId) {

    		case 274331806 :
 				if (needChangeLog){
 					mdfChangeLogRelationRemove( MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), targetPos, true);
 				}
 				if (needEvent) {
 					fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removedElement);
 				}
    			break;

    		case 375013763 :
 				if (needChangeLog){
 					mdfChangeLogRelationRemove( MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), targetPos, true);
 				}
 				if (needEvent) {
 					fireItemRemove(CONSTANT_MAPPING_RELATION_INFO, removedElement);
 				}
    			break;

    		case 2084607198 :
 				if (needChangeLog){
 					mdfChangeLogRelationRemove( MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), targetPos, true);
 				}
 				if (needEvent) {
 					fireItemRemove(DATA_TYPE_MAPPING_RELATION_INFO, removedElement);
 				}
    			break;

    			// As in the add variant, inherited ids reach the superclass only when an event or
    			// a change log is wanted.
    			default:
    				super.internalElementRemoved(listOfTarget, targetId, removedElement, targetPos);
    			break;

    		}

    	}
    }

    /**
     * 
     * @param list Liste in der Objekte hinzugefuegt werden sollen 
     * @param id identifiziert den TargetCollection Typ 
     * @param newElement Referenz auf das Objekt das hinzugefuegt werden soll 
     * @param index Position an dem das neue Element eingef\u00fcgt werden soll, oder -1
     * @param checkUpperBound boolean gibt an ob der upper bound \u00fcberpr\u00fcft werden soll oder nicht
     * @throws NullPointerException
     * @throws DuplicateException
     * @throws TypeMismatchException 
     */
  	@Override
    public void canBeElementAdded(MDFListImpl list,int id,Object newElement,int index,boolean checkUpperBound) {

		// Validates an element before it goes into a list. For the three owned ids the order is:
		// the null test, then, for non-proxy values only, the outermost package check, the
		// duplicate test and the type test. index and checkUpperBound are not looked at for the
		// owned relations; they are only forwarded for inherited ids.
		switch (id) {

			case 274331806 :
				// Prüft auf null MDFObjects
				if (newElement == null) {
					// The null test comes before the proxy test, so it applies to every value,
					// proxies included.
					throw new NullPointerException();
				}
				// An AbstractMDFObjectProxy skips the remaining checks and is accepted with no
				// package, duplicate or type test; only loaded objects go through them.
				if((newElement instanceof AbstractMDFObjectProxy) == false) {
					// Prüft auf falsche Package Zugehörigkeit des neuen Elements
					this.outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);

					//prueft auf Duplikate, nur f\u00fcr list != innerlist(ordered oder ordered + unique) m\u00f6glich
					if(list.contains(newElement) == true) {
						// Example: adding the same loaded InstantiationDataDefProps object twice
						// passes on the first call and throws DuplicateException on the second,
						// because list.contains then finds it.
						throw new DuplicateException(newElement, this);
					}

					//Typ Prüfung
					if (newElement instanceof MIInstantiationDataDefProps){
					} else {
						// The type is checked last, so an object from another package fails the
						// package check, and a duplicate fails the duplicate test, before its type
						// is looked at. The empty then-branch is how a matching type is accepted.
						throw new TypeMismatchException(newElement, MIInstantiationDataDefProps.class, this);
					}
				}
			break;

			case 375013763 :
				// Prüft auf null MDFObjects
				if (newElement == null) {
					throw new NullPointerException();
				}
				if((newElement instanceof AbstractMDFObjectProxy) == false) {
					// Prüft auf falsche Package Zugehörigkeit des neuen Elements
					this.outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);

					//prueft auf Duplikate, nur f\u00fcr list != innerlist(ordered oder ordered + unique) m\u00f6glich
					if(list.contains(newElement) == true) {
						throw new DuplicateException(newElement, this);
					}

					//Typ Prüfung
					if (newElement instanceof MIConstantSpecificationMappingSetARRef){
					} else {
						// Rejects any loaded object that is not an
						// MIConstantSpecificationMappingSetARRef, naming that interface as the
						// expected type in the exception.
						throw new TypeMismatchException(newElement, MIConstantSpecificationMappingSetARRef.class, this);
					}
				}
			break;

			case 2084607198 :
				// Prüft auf null MDFObjects
				if (newElement == null) {
					throw new NullPointerException();
				}
				if((newElement instanceof AbstractMDFObjectProxy) == false) {
					// Prüft auf falsche Package Zugehörigkeit des neuen Elements
					this.outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);

					//prueft auf Duplikate, nur f\u00fcr list != innerlist(ordered oder ordered + unique) m\u00f6glich
					if(list.contains(newElement) == true) {
						throw new DuplicateException(newElement, this);
					}

					//Typ Prüfung
					if (newElement instanceof MIDataTypeMappingSetARRef){
					} else {
						// Rejects any loaded object that is not an MIDataTypeMappingSetARRef,
						// reported the same way as for the other two relations.
						throw new TypeMismatchException(newElement, MIDataTypeMappingSetARRef.class, this);
					}
				}
			break;

			default:
				super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
			break;

		}

	}


    /**
     * @param list Liste in der Objekte gel\u00f6scht werden sollen 
     * @param id identifiziert den TargetCollection Typ 
     * @param newElement Referenz auf das Objekt das gel\u00f6scht werden soll 
     * @param theIndex Index des Elements im Feature, oder -1 bei nicht-sortiert
     */
  	@Override
    public void canBeElementRemoved(MDFListImpl list,int id,Object newElement,int theIndex) {

		// Removal from any of the three owned lists is accepted without checks; only inherited ids
		// are passed to the superclass for validation.
		switch (id) {

			// f\u00fcr die eigenen Relationen ist nichts zu pr\u00fcfen
			case 274331806 :
			break;

			case 375013763 :
			break;

			case 2084607198 :
			break;

			default:
				super.canBeElementRemoved(list, id, newElement, theIndex);
			break;

		}
	}


    /**
     * <p>Wird aufgerufen nach einem erfolgreichen add() auf einem RAMC-bearbeiteten Feature.</p>
     * @param list  Liste in der Objekte hinzugefuegt wurden 
     * @param collectionId  Id identifiziert den TargetCollection Typ
     * @param index  Position an dem das neue Element eingef\u00fcgt wurde 
     * @param newElement  Referenz auf das Objekt das hinzugefuegt wurde 
     */
	@Override
    public void elementAdded(MDFListImpl list,int collectionId,int index,Object newElement) {

		// Post-add hook. For each owned relation, a proxy gets undo and change-log entries and a
		// scope-flag update only. A loaded element first gets its back reference to this object
		// and its owner set, then undo, change log, an event with the index, and the scope-flag
		// update, in that order.
		switch (collectionId) {

			case 375013763 :

				// A proxy fires no item-add event here and gets no owner or back reference, since
				// those calls cast the element to implementation types; only undo, change log and
				// scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getConstantMapping375013763(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
				} else {
					
					((MConstantSpecificationMappingSetARRefImplHelper) newElement).internalRefByParameterSwComponentTypeConstantMappingOwner744685296(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
					
					//logge add
					if (needUndo()) {
						// Undo records the add with _addAtMethod and _removeAtMethod plus the
						// index; elementRemoved logs the same pair in the opposite order.
						logItemAddAt(getConstantMapping375013763(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					
					//event \u00fcber add
					if (needEvent()) {
						// Only loaded elements produce this event, and it carries the index.
						// internalElementAdded separately fires fireItemAdd, without an index, for
						// the same relation when events are wanted.
						fireItemAddAt(CONSTANT_MAPPING_RELATION_INFO, newElement, index);
					}
					// The scope-flag update runs in both branches with identical flag arguments,
					// so proxies and loaded elements are treated alike for it.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				
			break;

			case 2084607198 :

				// dataTypeMapping follows the same split between proxy and loaded element as
				// constantMapping, with its own helper type for the back reference and its own
				// owner relation info.
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getDataTypeMapping2084607198(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
				} else {
					
					((MDataTypeMappingSetARRefImplHelper) newElement).internalRefByParameterSwComponentTypeDataTypeMappingOwner1425231695(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					
					//logge add
					if (needUndo()) {
						logItemAddAt(getDataTypeMapping2084607198(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					
					//event \u00fcber add
					if (needEvent()) {
						fireItemAddAt(DATA_TYPE_MAPPING_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				
			break;

			case 274331806 :

				// instantiationDataDefProps uses the owner relation info of
				// MIInstantiationDataDefProps from HasInstantiationDataDefProps; otherwise the
				// steps and their order are the same as for the other two relations.
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getInstantiationDataDefProps274331806(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
				} else {
					
					((MInstantiationDataDefPropsImplHelper) newElement).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
					
					//logge add
					if (needUndo()) {
						logItemAddAt(getInstantiationDataDefProps274331806(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					
					//event \u00fcber add
					if (needEvent()) {
						fireItemAddAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				
			break;

			default:
				// Inherited collection ids get the superclass's post-add handling; nothing in this
				// class runs for them.
				super.elementAdded(list, collectionId, index, newElement);
			break;

		}

	}

    /**
     * Wird aufgerufen nach einem erfolgreichen remove() auf einem RAMC-bearbeiteten Feature
     * @param list  Liste in der Objekte gel\u00f6scht wurden 
     * @param id  Id identifiziert den TargetCollection Typ 
     * @param index  Position an dem das Element entfernt wurde 
     * @param removedObject  Referenz auf das Objekt das gel\u00f6scht wurde 
     */
	@Override
    public void elementRemoved(MDFListImpl list,int id,int index,Object removedObject) {

		// Post-remove hook, ordered differently from elementAdded. A loaded element loses its back
		// reference, and also its owner if it still has a composite, before undo, change log and
		// event are recorded. The scope-flag update sits after the if/else, so it runs for proxies
		// and loaded elements alike.
		switch (id) {

			case 274331806 :

				if(removedObject instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						// Undo pairs _removeAtMethod and _addAtMethod in the opposite order to
						// elementAdded, together with the position the element had.
						logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					// A removed proxy is reported through logProxyTouched with the relation info;
					// no event is fired for it.
					logProxyTouched(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					
					((MInstantiationDataDefPropsImplHelper) removedObject).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
					// The owner is cleared only while refImmediateComposite still returns a value,
					// so an element whose owner is already gone is not reset again.
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					//logge remove
					if (needUndo()) {
						logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					
					//event \u00fcber remove
					if (needEvent()) {
						fireItemRemoveAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removedObject, index);
					}
				}
				// Outside both branches, so it runs exactly once per removal whether or not the
				// element was a proxy.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
			break;

			case 375013763 :

				if(removedObject instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemRemoveAt(getConstantMapping375013763(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					logProxyTouched(CONSTANT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					
					((MConstantSpecificationMappingSetARRefImplHelper) removedObject).internalUnrefByParameterSwComponentTypeConstantMappingOwner744685296(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					//logge remove
					if (needUndo()) {
						logItemRemoveAt(getConstantMapping375013763(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					
					//event \u00fcber remove
					if (needEvent()) {
						fireItemRemoveAt(CONSTANT_MAPPING_RELATION_INFO, removedObject, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
			break;

			case 2084607198 :

				if(removedObject instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemRemoveAt(getDataTypeMapping2084607198(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					logProxyTouched(DATA_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					
					((MDataTypeMappingSetARRefImplHelper) removedObject).internalUnrefByParameterSwComponentTypeDataTypeMappingOwner1425231695(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					//logge remove
					if (needUndo()) {
						logItemRemoveAt(getDataTypeMapping2084607198(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					
					//event \u00fcber remove
					if (needEvent()) {
						fireItemRemoveAt(DATA_TYPE_MAPPING_RELATION_INFO, removedObject, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
			break;

			default:
				super.elementRemoved(list, id, index, removedObject);
			break;

		}
	}

    /**
     * Wird aufgerufen nach einem erfolgreichen setAt() auf einem RAMC-bearbeiteten Feature.<br>
     * @param list  Liste in der Objekte gewechselt haben 
     * @param id  Id identifiziert den TargetCollection Typ 
     * @param index  Position an dem das Element eingef\u00fcgt/verschoben wurde 
     * @param removedObject  Referenz auf das alte Element an der Position 
     * @param addObject  Referenz auf das Objekt das an der Position hinzugefuegt wurde 
     */  
	@Override
    public void elementSetAt(MDFListImpl list,int id,int index,Object removedObject,Object addObject) {

		// Replaces one element in place. The new element gets its back reference and owner before
		// the old one loses them. A proxy on either side skips these steps; any other value must
		// be an instance of the relation's helper type.
		switch (id) {

			// For a loaded new element, the back reference is set before the owner. For a loaded
			// old element, the back reference is cleared first, and the owner is cleared only when
			// refImmediateComposite is non-null.
			case 274331806 :
				if (!(addObject instanceof AbstractMDFObjectProxy)) ((MInstantiationDataDefPropsImplHelper) addObject).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
				if (!(addObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addObject).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				
				if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MInstantiationDataDefPropsImplHelper) removedObject).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
				if(!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				
				// With undo on, the replacement is logged as one setAt with both elements and the
				// index. If the replaced element was a proxy, logProxyReplaced also records it
				// under the relation's name string, here "instantiationDataDefProps".
				if (needUndo()) {
					logItemSetAt(getInstantiationDataDefProps274331806(), _setAtMethod, removedObject, addObject, index);
					if (removedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy) removedObject, index);
					}
				}
				// The change log receives both the old and the new element for the position, each
				// passed through getMDFObjectOrCreateProxyMDFObject, so proxies on either side are
				// logged too.
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addObject), index, false);
				}
				if (needEvent()) {
					// Unlike elementAdded and elementRemoved, this event fires for proxies as
					// well, since it lies outside any proxy test.
					fireItemSetAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removedObject, addObject, index);
				}
				
			break;

			case 375013763 :
				if (!(addObject instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper) addObject).internalRefByParameterSwComponentTypeConstantMappingOwner744685296(this);
				if (!(addObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addObject).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
				
				if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper) removedObject).internalUnrefByParameterSwComponentTypeConstantMappingOwner744685296(this);
				if(!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getConstantMapping375013763(), _setAtMethod, removedObject, addObject, index);
					if (removedObject instanceof AbstractMDFObjectProxy) {
						// logProxyReplaced gets the plain name "constantMapping", the same string
						// that mdfSetValue and mdfRemoveValue accept for this relation.
						logProxyReplaced("constantMapping", (AbstractMDFObjectProxy) removedObject, index);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(CONSTANT_MAPPING_RELATION_INFO, removedObject, addObject, index);
				}
				
			break;

			case 2084607198 :
				if (!(addObject instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper) addObject).internalRefByParameterSwComponentTypeDataTypeMappingOwner1425231695(this);
				if (!(addObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addObject).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				
				if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper) removedObject).internalUnrefByParameterSwComponentTypeDataTypeMappingOwner1425231695(this);
				if(!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getDataTypeMapping2084607198(), _setAtMethod, removedObject, addObject, index);
					if (removedObject instanceof AbstractMDFObjectProxy) {
						// The name string here is "dataTypeMapping", matching the key used by the
						// string-based accessors.
						logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy) removedObject, index);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(DATA_TYPE_MAPPING_RELATION_INFO, removedObject, addObject, index);
				}
				
			break;

			default:
				super.elementSetAt(list, id, index, removedObject, addObject);
			break;

		}
	}

    /**
     * Sets a property by its string name. Dispatch uses name.hashCode(), with an equals test in
     * each case, so a different string that shares a hash falls through to break and ends at the
     * IllegalArgumentException. The table covers this class's relations and every inherited
     * property it names; any other name is rejected here rather than passed to the superclass.
     */
    public void mdfSetValue(String name, Object value) {

        // Example: for "name" the hash is ((110·31+97)·31+109)·31+101 = 3373707, which selects the
        // case that calls setName.
        switch(name.hashCode()){

            //handle super attribute (UUID of base object)
            case 2616251:
                // UUID goes through setUUID with the value cast to String; a value of another type
                // throws ClassCastException, as every cast in this table does.
                if ("UUID".equals(name)) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(name)) {
                    // Multi-valued properties take a Collection, which collectionSetting applies
                    // to the list from the checked getter; a relation never attached therefore
                    // receives its values through a freshly built wrapper.
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case -1237719959:
                if ("shortNamePattern".equals(name)) {
                    setShortNamePattern((String) value);
                    return;
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(name)) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -2074601689:
                if ("longName".equals(name)) {
                    // Single-valued references accept two forms. An AbstractMDFObjectProxy goes to
                    // the numbered setter that takes a proxy; anything else is cast to the model
                    // interface and passed to the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                    }
                }
                break;
            case 3373707:
                if ("name".equals(name)) {
                    setName((String) value);
                    return;
                }
                break;
            case 50511102:
                if ("category".equals(name)) {
                    setCategory((String) value);
                    return;
                }
                break;
            // Example: "desc" hashes to ((100·31+101)·31+115)·31+99 = 3079825, the label of this
            // case; the value then follows the same split between proxy and typed setter as
            // longName.
            case 3079825:
                if ("desc".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                    }
                }
                break;
            case 111641559:
                if ("uuid2".equals(name)) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 85923645:
                if ("variationPoint".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                    }
                }
                break;
            case 55126294:
                if ("timestamp".equals(name)) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(name)) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1565904961:
                if ("swComponentDocumentation".equals(name)) {
                    collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
                    return;
                }
                break;
            case 3446913:
                if ("port".equals(name)) {
                    collectionSetting(getPort1501114480(), (Collection) value);
                    return;
                }
                break;
            case 1093244542:
                if ("portGroup".equals(name)) {
                    collectionSetting(getPortGroup195558874(), (Collection) value);
                    return;
                }
                break;
            case 69741706:
                if ("constantMapping".equals(name)) {
                    // constantMapping and dataTypeMapping are this metaclass's own collections,
                    // both set through collectionSetting on their checked getters.
                    collectionSetting(getConstantMapping375013763(), (Collection) value);
                    return;
                }
                break;
            case 1830458922:
                if ("dataTypeMapping".equals(name)) {
                    collectionSetting(getDataTypeMapping2084607198(), (Collection) value);
                    return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(name)) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1539594266:
                if ("introduction".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                    }
                }
                break;
            case -1990997147:
                if ("consistencyNeeds".equals(name)) {
                    collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if ("annotation".equals(name)) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -494502053:
                if ("unitGroup".equals(name)) {
                    collectionSetting(getUnitGroup1025530442(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if ("parent".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setParent321649905((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setParent((MIARPackage) value);
                    return;
                    }
                }
                break;
            case 21374873:
                if ("adminData".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setAdminData((MIAdminData) value);
                    return;
                    }
                }
                break;
            case 1932357666:
                if ("instantiationDataDefProps".equals(name)) {
                    // instantiationDataDefProps is set the same way, although it belongs to
                    // HasInstantiationDataDefProps rather than to this metaclass.
                    collectionSetting(getInstantiationDataDefProps274331806(), (Collection) value);
                    return;
                }
                break;
            // The ..._refTargets_Owner names are further collection properties, set through
            // collectionSetting like the others; the underscores are part of the accepted names,
            // so "atpTypeARRef_refTargets_Owner" must be passed exactly as written.
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                    return;
                }
                break;
            case -1766300461:
                if ("swComponentTypeARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
                    return;
                }
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                    return;
                }
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                    return;
                }
                break;
            case -1589460571:
                if ("blueprintPolicy".equals(name)) {
                    collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                    return;
                }
                break;

        }
        // Reached by an unknown name, or by a hash match whose equals test failed; the exception
        // message is the name itself.
        throw new IllegalArgumentException(name);
        
    }
    
    /**
     * Same dispatch table and effects as mdfSetValue, case for case; a property added to one of
     * the two must be added to the other, or the two methods will disagree.
     */
    public void mdfSetValueObject(String name, Object value) {

        switch(name.hashCode()){

            //handle super attribute (UUID of base object)
            case 2616251:
                if ("UUID".equals(name)) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(name)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case -1237719959:
                if ("shortNamePattern".equals(name)) {
                    setShortNamePattern((String) value);
                    return;
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(name)) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -2074601689:
                if ("longName".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                    }
                }
                break;
            case 3373707:
                if ("name".equals(name)) {
                    setName((String) value);
                    return;
                }
                break;
            case 50511102:
                if ("category".equals(name)) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 3079825:
                if ("desc".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                    }
                }
                break;
            case 111641559:
                if ("uuid2".equals(name)) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 85923645:
                if ("variationPoint".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                    }
                }
                break;
            case 55126294:
                if ("timestamp".equals(name)) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(name)) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1565904961:
                if ("swComponentDocumentation".equals(name)) {
                    collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
                    return;
                }
                break;
            case 3446913:
                if ("port".equals(name)) {
                    collectionSetting(getPort1501114480(), (Collection) value);
                    return;
                }
                break;
            case 1093244542:
                if ("portGroup".equals(name)) {
                    collectionSetting(getPortGroup195558874(), (Collection) value);
                    return;
                }
                break;
            case 69741706:
                if ("constantMapping".equals(name)) {
                    collectionSetting(getConstantMapping375013763(), (Collection) value);
                    return;
                }
                break;
            case 1830458922:
                if ("dataTypeMapping".equals(name)) {
                    collectionSetting(getDataTypeMapping2084607198(), (Collection) value);
                    return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(name)) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1539594266:
                if ("introduction".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                    }
                }
                break;
            case -1990997147:
                if ("consistencyNeeds".equals(name)) {
                    collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if ("annotation".equals(name)) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -494502053:
                if ("unitGroup".equals(name)) {
                    collectionSetting(getUnitGroup1025530442(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if ("parent".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setParent321649905((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setParent((MIARPackage) value);
                    return;
                    }
                }
                break;
            case 21374873:
                if ("adminData".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      return;
                    }
                    else {
                    setAdminData((MIAdminData) value);
                    return;
                    }
                }
                break;
            case 1932357666:
                if ("instantiationDataDefProps".equals(name)) {
                    collectionSetting(getInstantiationDataDefProps274331806(), (Collection) value);
                    return;
                }
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                    return;
                }
                break;
            case -1766300461:
                if ("swComponentTypeARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
                    return;
                }
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                    return;
                }
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals(name)) {
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                    return;
                }
                break;
            case -1589460571:
                if ("blueprintPolicy".equals(name)) {
                    collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(name);
        
    }   

    /**
     * Attaches a raw value to one of the three relation fields by list id, without type checks, so
     * the value may be a loaded list or an MDFRamcProxy. Each field accepts one attachment: a
     * non-null field makes the call throw MDFIllegalDuplicateListAttachmentException, whose
     * message names the field. After detachModelReferences the field is null again, and a new
     * attachment is accepted.
     */
    public void mdfSetValueByID(int collId, Object paramValue) {

        switch(collId){

            case 274331806:
                if ( _instantiationDataDefProps274331806 != null ){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "instantiationDataDefProps274331806");
                }
                // Stored as given; a proxy stays unresolved until a getter or a resolved... method
                // first touches the field.
                _instantiationDataDefProps274331806 = paramValue;
                return;
            case 375013763:
                if ( _constantMapping375013763 != null ){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "constantMapping375013763");
                }
                _constantMapping375013763 = paramValue;
                return;
            case 2084607198:
                if ( _dataTypeMapping2084607198 != null ){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataTypeMapping2084607198");
                }
                _dataTypeMapping2084607198 = paramValue;
                return;
            // Inherited ids are left to the superclass; this switch owns only 274331806, 375013763
            // and 2084607198.
            default:
                super.mdfSetValueByID(collId, paramValue);
                return;
            
        }

    }

    /**
     * Forces the pending proxy of the given relation to load and returns the list, or null when
     * that relation was never attached; unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int id) {

		switch (id) {

			case 375013763:
				return resolvedConstantMapping375013763();
			
			case 2084607198:
				return resolvedDataTypeMapping2084607198();
			
			case 274331806:
				return resolvedInstantiationDataDefProps274331806();
			
			default:
				return super.resolveRamcProxy(id);
				
		}

	}
    
    /**
     * Liefert die Unit als String
     * @param obj, Name des Attributes
     * @return Name or {@code null}
     */
    @Override
    public String mdfGetUnit(String obj){
        // No unit handling of its own; the result is the superclass's answer for the attribute
        // name.
        return super.mdfGetUnit(obj);
    }
    
    /**
     * Pr\u00fcft ob ein Object eine Unit hat
     * @param obj Name des Attributes
     * @return true - wenn ein Unit gesetzt ist, sonst false
     */
    @Override
    public boolean mdfHasUnit(String obj){
        // Likewise delegates unchanged to the superclass.
        return super.mdfHasUnit(obj);
    }   

    
    /**
     * Reads a property by string name, with the same hash-then-equals dispatch as mdfSetValue.
     * Multi-valued properties return the list from the checked getter, which for an unattached
     * relation is a new wrapper on every call. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String name) {

        switch(name.hashCode()){

            //handle super attribute (UUID of base object)
            case 2616251:
                if ("UUID".equals(name)) {
                    return getUUID();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(name)) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -1237719959:
                if ("shortNamePattern".equals(name)) {
                    return getShortNamePattern();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(name)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -2074601689:
                if ("longName".equals(name)) {
                    // Single-valued references are read through their numbered getters, not
                    // through the typed setters' counterparts that mdfSetValue uses for non-proxy
                    // values.
                    return getLongName1375139798();
                }
                break;
            case 3373707:
                if ("name".equals(name)) {
                    return getName();
                }
                break;
            case 50511102:
                if ("category".equals(name)) {
                    return getCategory();
                }
                break;
            case 3079825:
                if ("desc".equals(name)) {
                    return getDesc1285845138();
                }
                break;
            case 111641559:
                if ("uuid2".equals(name)) {
                    return getUuid2();
                }
                break;
            case 85923645:
                if ("variationPoint".equals(name)) {
                    return getVariationPoint231890478();
                }
                break;
            case 55126294:
                if ("timestamp".equals(name)) {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if ("checksum".equals(name)) {
                    return getChecksum();
                }
                break;
            case 1565904961:
                if ("swComponentDocumentation".equals(name)) {
                    return getSwComponentDocumentation2041259188();
                }
                break;
            case 3446913:
                if ("port".equals(name)) {
                    return getPort1501114480();
                }
                break;
            case 1093244542:
                if ("portGroup".equals(name)) {
                    return getPortGroup195558874();
                }
                break;
            case 69741706:
                if ("constantMapping".equals(name)) {
                    return getConstantMapping375013763();
                }
                break;
            case 1830458922:
                if ("dataTypeMapping".equals(name)) {
                    return getDataTypeMapping2084607198();
                }
                break;
            case 83636239:
                if ("XMIID".equals(name)) {
                    return getXMIID();
                }
                break;
            case 1539594266:
                if ("introduction".equals(name)) {
                    return getIntroduction105986771();
                }
                break;
            case -1990997147:
                if ("consistencyNeeds".equals(name)) {
                    return getConsistencyNeeds969017015();
                }
                break;
            case -1555043537:
                if ("annotation".equals(name)) {
                    return getAnnotation1180231510();
                }
                break;
            case -494502053:
                if ("unitGroup".equals(name)) {
                    return getUnitGroup1025530442();
                }
                break;
            case -995424086:
                if ("parent".equals(name)) {
                    return getParent321649905();
                }
                break;
            case 21374873:
                if ("adminData".equals(name)) {
                    return getAdminData1978007235();
                }
                break;
            case 1932357666:
                if ("instantiationDataDefProps".equals(name)) {
                    return getInstantiationDataDefProps274331806();
                }
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals(name)) {
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(name)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals(name)) {
                    return getAtpTypeARRefRefTargetsOwner1725622900();
                }
                break;
            case -1766300461:
                if ("swComponentTypeARRef_refTargets_Owner".equals(name)) {
                    return getSwComponentTypeARRefRefTargetsOwner2031496542();
                }
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals(name)) {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals(name)) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals(name)) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(name)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals(name)) {
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                }
                break;
            case -1589460571:
                if ("blueprintPolicy".equals(name)) {
                    return getBlueprintPolicy458949556();
                }
                break;

        }
        // Unknown names end here instead of reaching the superclass, exactly as in the setter
        // tables.
        throw new IllegalArgumentException(name);

        
    }
 
    /**
     * Same table and return values as mdfGetValue; the two must be changed together.
     */
    public Object mdfGetValueObject(String name) {

        switch(name.hashCode()){

            //handle super attribute (UUID of base object)
            case 2616251:
                if ("UUID".equals(name)) {
                    return getUUID();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(name)) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -1237719959:
                if ("shortNamePattern".equals(name)) {
                    return getShortNamePattern();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(name)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -2074601689:
                if ("longName".equals(name)) {
                    return getLongName1375139798();
                }
                break;
            case 3373707:
                if ("name".equals(name)) {
                    return getName();
                }
                break;
            case 50511102:
                if ("category".equals(name)) {
                    return getCategory();
                }
                break;
            case 3079825:
                if ("desc".equals(name)) {
                    return getDesc1285845138();
                }
                break;
            case 111641559:
                if ("uuid2".equals(name)) {
                    return getUuid2();
                }
                break;
            case 85923645:
                if ("variationPoint".equals(name)) {
                    return getVariationPoint231890478();
                }
                break;
            case 55126294:
                if ("timestamp".equals(name)) {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if ("checksum".equals(name)) {
                    return getChecksum();
                }
                break;
            case 1565904961:
                if ("swComponentDocumentation".equals(name)) {
                    return getSwComponentDocumentation2041259188();
                }
                break;
            case 3446913:
                if ("port".equals(name)) {
                    return getPort1501114480();
                }
                break;
            case 1093244542:
                if ("portGroup".equals(name)) {
                    return getPortGroup195558874();
                }
                break;
            case 69741706:
                if ("constantMapping".equals(name)) {
                    return getConstantMapping375013763();
                }
                break;
            case 1830458922:
                if ("dataTypeMapping".equals(name)) {
                    return getDataTypeMapping2084607198();
                }
                break;
            case 83636239:
                if ("XMIID".equals(name)) {
                    return getXMIID();
                }
                break;
            case 1539594266:
                if ("introduction".equals(name)) {
                    return getIntroduction105986771();
                }
                break;
            case -1990997147:
                if ("consistencyNeeds".equals(name)) {
                    return getConsistencyNeeds969017015();
                }
                break;
            case -1555043537:
                if ("annotation".equals(name)) {
                    return getAnnotation1180231510();
                }
                break;
            case -494502053:
                if ("unitGroup".equals(name)) {
                    return getUnitGroup1025530442();
                }
                break;
            case -995424086:
                if ("parent".equals(name)) {
                    return getParent321649905();
                }
                break;
            case 21374873:
                if ("adminData".equals(name)) {
                    return getAdminData1978007235();
                }
                break;
            case 1932357666:
                if ("instantiationDataDefProps".equals(name)) {
                    return getInstantiationDataDefProps274331806();
                }
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals(name)) {
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(name)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals(name)) {
                    return getAtpTypeARRefRefTargetsOwner1725622900();
                }
                break;
            case -1766300461:
                if ("swComponentTypeARRef_refTargets_Owner".equals(name)) {
                    return getSwComponentTypeARRefRefTargetsOwner2031496542();
                }
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals(name)) {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals(name)) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals(name)) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(name)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals(name)) {
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                }
                break;
            case -1589460571:
                if ("blueprintPolicy".equals(name)) {
                    return getBlueprintPolicy458949556();
                }
                break;

        }
        throw new IllegalArgumentException(name);

        
    }   

    /**
     * Puts the three relation lists into theElements under fully qualified property names, then
     * lets the superclass add its own entries. instantiationDataDefProps is keyed under the
     * HasInstantiationDataDefProps metaclass path, not under ParameterSwComponentType.
     */
    public void mdfGetReferences(Map theElements) {

    	// A removed object contributes nothing, not even its inherited references, because the
    	// superclass call below is skipped as well.
    	if(mdfIsRemoved()) {
    		return;
    	}

    	//Property constantMapping
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.constantMapping", getConstantMapping375013763());

    	//Property dataTypeMapping
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.dataTypeMapping", getDataTypeMapping2084607198());

    	//Property instantiationDataDefProps
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806());

    	super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but each value is the list's internalGetList() cast to List
     * rather than the list object itself.
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    
    	if(mdfIsRemoved()) {
    		return;
    	}
    
    	//Property constantMapping
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.constantMapping", (List) getConstantMapping375013763().internalGetList());

    	//Property dataTypeMapping
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.dataTypeMapping", (List) getDataTypeMapping2084607198().internalGetList());

    	//Property instantiationDataDefProps
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", (List) getInstantiationDataDefProps274331806().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one element from a relation named by string. The element is cast to the relation's
     * element interface, so a value of the wrong type throws ClassCastException before the list
     * sees it; names other than the three owned relations go to the superclass.
     */
    public void mdfRemoveValue(String name, Object object) {

        if("constantMapping".equals(name)) {
        	getConstantMapping375013763().remove((MIConstantSpecificationMappingSetARRef)object);
        	return;
        } else 
        if("dataTypeMapping".equals(name)) {
        	getDataTypeMapping2084607198().remove((MIDataTypeMappingSetARRef)object);
        	return;
        } else 
        if("instantiationDataDefProps".equals(name)) {
        	getInstantiationDataDefProps274331806().remove((MIInstantiationDataDefProps)object);
        	return;
        }

        else {
            super.mdfRemoveValue(name,object);
       }

       return;
    }

    /**
     * Values for non-saveable attributes, will not be serialized to disk. This has impact in a distributed environment.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public void mdfInternalSetValue(java.lang.String name, Object object) {
    

    	// The switch has no cases, so every name goes straight to the superclass; this class adds
    	// no non-saveable attributes of its own.
    	switch(name.hashCode()) {


        }
        
        //handle super attribute (UUID of base object)
        super.mdfInternalSetValue(name, object);
    }
    
    /**
     * Values for non-saveable attributes, will not be serialized to disk. This has impact in a distributed environment.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public Object mdfInternalGetValue(java.lang.String name) {

    	// Returns the three relations without existence checks and forces pending proxies to load.
    	// For a relation never attached, the result is null rather than an empty list; other names
    	// fall through to the superclass.
    	switch(name.hashCode()) {
		    
		    case 69741706:
		        if ("constantMapping".equals(name)) {
		            return (List) resolvedConstantMapping375013763();
		        }
		        break;
		    
		    case 1830458922:
		        if ("dataTypeMapping".equals(name)) {
		            return (List) resolvedDataTypeMapping2084607198();
		        }
		        break;
		    
		    case 1932357666:
		        if ("instantiationDataDefProps".equals(name)) {
		            return (List) resolvedInstantiationDataDefProps274331806();
		        }
		        break;

        }
        
        //handle super attribute (UUID of base object)
        return super.mdfInternalGetValue(name);
    }
    
    /**
     * Empties each relation with internalClear(false), then lets the superclass clean up. For an
     * unattached relation the getter builds a wrapper just for this call, so the clear acts on
     * that wrapper and the field stays null.
     */
    @Override
    public void cleanup() {
        MDFListImpl child;

        child = getConstantMapping375013763();
        child.internalClear(false);

        child = getDataTypeMapping2084607198();
        child.internalClear(false);

        child = getInstantiationDataDefProps274331806();
        child.internalClear(false);

        super.cleanup();

    }
    


    

    /**
     * Nothing lazy or volatile is declared at this level; the call only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
          super.cleanupLazyAndVolatileAttributes();

    }

    
    /**
     * Reflective read by qualified name. Only constantMapping and dataTypeMapping are matched
     * here, under "components" and "ParameterSwComponentType"; instantiationDataDefProps is not,
     * so a RefObject for it passes to the superclass.
     */
    public Object refGetValue(RefObject rf) {
        if(MDFBaseObjectImpl.checkQualifiedName(rf, "components", "ParameterSwComponentType", "constantMapping")) {
        	return getConstantMapping();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(rf, "components", "ParameterSwComponentType", "dataTypeMapping")) {
        	return getDataTypeMapping();
        }


        //****** Attribute zugriff delegieren ********
        return super.refGetValue(rf);
    }
    
    
    
    /**
     * Reflective write: the value is cast to Collection and applied with collectionSetting, as
     * mdfSetValue does for the same names; every other property goes to the superclass.
     */
    public void refSetValue(RefObject rf, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(rf, "components", "ParameterSwComponentType", "constantMapping")) {
        	collectionSetting( getConstantMapping375013763(), (Collection) value);
        	return;
        }

        if(MDFBaseObjectImpl.checkQualifiedName(rf, "components", "ParameterSwComponentType", "dataTypeMapping")) {
        	collectionSetting( getDataTypeMapping2084607198(), (Collection) value);
        	return;
        }


        //****** Attribute setzen delegieren ********
        super.refSetValue(rf, value);
    }
    



	/**
	 * Looks up the metaclass proxy for MIParameterSwComponentTypeClass in the repository on the
	 * first call and caches it in _metaClass; later calls return the cached object.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" }) 
	@Override
    public MDFClass<? extends MIParameterSwComponentType> mdfGetClass() {

    	if ( _metaClass == null){
        	_metaClass =  repository.getMetaObjectProxy(MIParameterSwComponentTypeClass.class);
    	}
    	return (MDFClass) _metaClass;
    }

    
    /**
     * Adds no opposite collections of its own; every target id is resolved by the superclass.
     */
    public List internalGetOppositeCollection(int targetID, Object opposite) {
        return super.internalGetOppositeCollection(targetID, opposite);
    }
    

    /**
     * The cloning happens in mdfCloneInternal; this override only narrows the result to a clone
     * result of MIParameterSwComponentType.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public ICloneResult<? extends MIParameterSwComponentType> mdfClone(ICloneEnvironment environment) {
        MIParameterSwComponentType clone = (MIParameterSwComponentType) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    
    /**
     * <p>clone the instance, returns the duplicated instance, clone environment needed</p>
	 * @param cloneEnvironment CloneEnvironement für das Klonen.
     * @return der Klon, immer als Objekt dieses Interfaces
	 * @throws UnsupportedOperationException wenn Wiederverwendung verlangt, aber f\u00fcr dieses Artefakt nicht m\u00f6glich ist
     */
    public MIParameterSwComponentType internalClone(CloneEnvironment cloneEnvironment){
        
        // Called first, before the reuse check and before any state is read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean branchingMustBeExecuted = false;
		
		// Reuse is considered only when the destination package is not foreign. An artifact that
		// is not reuseable either makes the clone fail, or, when the repository allows ignoring
		// disabled reuse, is cloned anyway and marked for branching.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
			//mark object for execution of branching
			if ( !mdfIsReuseable() ) {
				//check for disabled branching per configuration
				if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					// The message carries the source artifact's UUID, so the failing object can be
					// identified.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
				}
				else {
					branchingMustBeExecuted = true;
				}				
			}
			// Logged for each artifact that reaches this point, whether it is reuseable or marked
			// for branching.
			logArtifactReused();
		}
        
		//reuse is copy uuid
        final String cloneUUID = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();

        // isReuse is asked again for the UUID, without the foreign-package test. When it is true,
        // the clone takes this object's version id as its UUID; otherwise it gets a fresh one. The
        // new object is created in the destination outermost package.
        MParameterSwComponentTypeImpl ret = new MParameterSwComponentTypeImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log learns of the clone before the clone's XMIID and UUID are set.
        this.mdfChangeLogClone( ret );

        
		// An XMIID is given to the clone only when the source has one. It is copied only for a
		// foreign destination with _preserveXMIIDs set; in every other case, including a clone
		// into the same package, a new one is generated.
		if( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				ret.setXMIID(this.getXMIID());
			}
			else {
				ret.mdfGenXmiId();
			}			
		}            
        // The UUID chosen above is applied through mdfInternalSetUUID after the XMIID step.
        ret.mdfInternalSetUUID( cloneUUID );
        
        // Both directions are registered before any attributes are copied, so the environment can
        // map clone to original and original to clone from here on.
        cloneEnvironment._clonesToOriginal.put(ret, this);
        cloneEnvironment._originalToClone.put(this, ret);

                      
		// Attributes are copied only when the environment asks for them. The copy runs inside the
		// MDFAutoCloseable returned by execWithAuthorityManagementDisabled on the clone's package,
		// and try-with-resources closes it even if copying throws.
		if (cloneEnvironment._withAttributes ) {
			try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(ret, cloneEnvironment);
			}
        }
		// Files are reattached to the clone only when the environment sets _reattachFiles.
		if (cloneEnvironment._reattachFiles ) {
            this.reattachFiles(ret);
        } 
		
		//register the clone as requiring a branch
		if (branchingMustBeExecuted) {
			// Only clones flagged above are registered, and it is the clone, not the source, that
			// is recorded as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}
		
		// The three relation lists are not copied here, so the returned clone still has them
		// unattached; cloneChildren is the method that copies them.
		return ret;
    }
    

	/**
	 * to clone the simple Attributes 
     * @param destination Zielobjekt in das geclont wird
	 * @param cloneEnvironment CloneEnvironement für das Klonen.
	 */
	protected void cloneAttributes(MParameterSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment){
		//execute SuperClass Implementation
		try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// This class declares no attributes of its own, so the copy is entirely the
			// superclass's. It runs inside execWithChangeDocumentationDisabled on the destination
			// package, closed by try-with-resources.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    /**
     * <p>Recursive clones the children</p> 
     * @param cloneEnvironment CloneEnvironement für das Klonen.
     * @param destination Zielobjekt in das geclont wird
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destination ){
        // Inherited children are cloned first, then this class's relations in the order
        // constantMapping, dataTypeMapping, instantiationDataDefProps. destination must be an
        // MParameterSwComponentTypeImpl, or the cast throws ClassCastException.
        super.cloneChildren(cloneEnvironment, destination);
        MParameterSwComponentTypeImpl destImpl = (MParameterSwComponentTypeImpl) destination;
        
        // A relation never attached on the source is skipped, so the clone's field stays null as
        // well. An attached relation is resolved here, and its elements are cloned into the list
        // from the destination's getter.
        if ( _constantMapping375013763 != null ){
        	cloneChildrenCollection(cloneEnvironment, resolvedConstantMapping375013763(), destImpl, destImpl.getConstantMapping375013763());
        }
        if ( _dataTypeMapping2084607198 != null ){
        	cloneChildrenCollection(cloneEnvironment, resolvedDataTypeMapping2084607198(), destImpl, destImpl.getDataTypeMapping2084607198());
        }
        if ( _instantiationDataDefProps274331806 != null ){
        	cloneChildrenCollection(cloneEnvironment, resolvedInstantiationDataDefProps274331806(), destImpl, destImpl.getInstantiationDataDefProps274331806());
        }
    }
    
    
    /**
     * Collects the composite-children relations of this class for the requested reference kinds.
     */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {

		// Looks at each requested reference kind; only COMPOSITECHILDREN adds entries for this
		// class. It adds one MDFReference per relation, carrying the raw field value, which may
		// still be an unresolved proxy, and it includes a null field only when the environment
		// asks for empty relations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceEnvironment.getDisjunctReferenceKinds()) {
			
			switch (kind) {
				case COMPOSITECHILDREN:
					
					//Property constantMapping
					if (referenceEnvironment.isIncludeEmptyRelations() || _constantMapping375013763 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _constantMapping375013763, CONSTANT_MAPPING_RELATION_INFO));
					}
					//Property dataTypeMapping
					if (referenceEnvironment.isIncludeEmptyRelations() || _dataTypeMapping2084607198 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMapping2084607198, DATA_TYPE_MAPPING_RELATION_INFO));
					}
					//Property instantiationDataDefProps
					if (referenceEnvironment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
					}
					break;
					
				// Other kinds add nothing at this level; the superclass call after the loop still
				// runs for them.
				default:
					// no relations to collect

			} 
		} 
		
		// Runs after this class's relations have been added, so the owned relations go into
		// mdfRelations before the inherited ones.
		super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
	 * over the raw fields.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceEnvironment.getDisjunctReferenceKinds()) {
			
			switch (kind) {
				case COMPOSITECHILDREN:
					
					//Property constantMapping
					if (referenceEnvironment.isIncludeEmptyRelations() || _constantMapping375013763 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _constantMapping375013763, CONSTANT_MAPPING_RELATION_INFO));
					}
					//Property dataTypeMapping
					if (referenceEnvironment.isIncludeEmptyRelations() || _dataTypeMapping2084607198 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMapping2084607198, DATA_TYPE_MAPPING_RELATION_INFO));
					}
					//Property instantiationDataDefProps
					if (referenceEnvironment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
					}
					break;
					
				default:
					// no relations to collect

			} 
		} 
		
		super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
	}
    

    @Override
    public boolean mdfHasChildren(String relationName)
    {
        // An unresolved proxy counts as having children without being loaded. Otherwise the
        // internal list is checked; for a null field, that goes through the getter's freshly built
        // wrapper.
        if ("constantMapping".equals(relationName)) {
            return (_constantMapping375013763 instanceof MDFRamcProxy || ! getConstantMapping375013763().internalGetList().isEmpty() );        
        }
        else
        if ("dataTypeMapping".equals(relationName)) {
            return (_dataTypeMapping2084607198 instanceof MDFRamcProxy || ! getDataTypeMapping2084607198().internalGetList().isEmpty() );        
        }
        else
        if ("instantiationDataDefProps".equals(relationName)) {
            return (_instantiationDataDefProps274331806 instanceof MDFRamcProxy || ! getInstantiationDataDefProps274331806().internalGetList().isEmpty() );        
        }else {
            return  super.mdfHasChildren(relationName);          
        }
    }
    /**
     * True if any of the three relations or the superclass reports children, evaluated left to
     * right and stopping at the first true. A pending proxy in constantMapping therefore means the
     * other lists and the superclass are not looked at.
     */
    @Override
    public boolean mdfHasChildren()
    {
        return (_constantMapping375013763 instanceof MDFRamcProxy || ! getConstantMapping375013763().internalGetList().isEmpty() ) || (_dataTypeMapping2084607198 instanceof MDFRamcProxy || ! getDataTypeMapping2084607198().internalGetList().isEmpty() ) || (_instantiationDataDefProps274331806 instanceof MDFRamcProxy || ! getInstantiationDataDefProps274331806().internalGetList().isEmpty() ) || super.mdfHasChildren();        
    }


	 /**
     * Collects the attributes; this call delegates to the superclass chain.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    
		// No attributes at this level; the map is filled only by the superclass chain.
		super.mdfCollectAttributes(attributes);
        

        
    }

	/**
	 * Writes the three relations, resolving any pending proxies, before the inherited ones.
	 * readRelations must read them in exactly this order (constantMapping, dataTypeMapping,
	 * instantiationDataDefProps, then super), or each field would receive another relation's data.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {

		writer.writeMultiRelation(resolvedConstantMapping375013763());
		writer.writeMultiRelation(resolvedDataTypeMapping2084607198());
		writer.writeMultiRelation(resolvedInstantiationDataDefProps274331806());

		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly from the reader, in the same order writeRelations used, and
	 * bypasses mdfSetValueByID. No duplicate-attachment check applies, and any existing value is
	 * overwritten.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {

		_constantMapping375013763 = reader.readMultiRelation(this,CONSTANT_MAPPING_RELATION_INFO);
		_dataTypeMapping2084607198 = reader.readMultiRelation(this,DATA_TYPE_MAPPING_RELATION_INFO);
		_instantiationDataDefProps274331806 = reader.readMultiRelation(this,INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);

		super.readRelations(reader);
	}


	/**
	 * Method to calculate the size of that object.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic calcStat){

		// The size is the superclass size, plus one pointer per relation field, plus
		// calculateMemorySize() of each attached relation, padded once. Example: with all three
		// fields null the result is addPadding(superSize + 3 × OBJECT_POINTER_SIZE), and calcStat
		// receives three zero-sized COLLECTION entries.
		long size = super.calculateMemoryUsageOfObject(calcStat);

		//getConstantMapping375013763();
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached relation is resolved before it is measured, so computing the size loads any
		// pending list.
		if( this._constantMapping375013763 != null){
			final MDFListImpl list =  this.resolvedConstantMapping375013763();			
			final long listSize = list.calculateMemorySize();
            // calcStat may be null; the size is then computed without recording any statistics.
            if ( calcStat != null ){
                calcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
			size += listSize;
		}else{
			if ( calcStat != null ){
				calcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//getDataTypeMapping2084607198();
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( this._dataTypeMapping2084607198 != null){
			final MDFListImpl list =  this.resolvedDataTypeMapping2084607198();			
			final long listSize = list.calculateMemorySize();
            if ( calcStat != null ){
                calcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
			size += listSize;
		}else{
			if ( calcStat != null ){
				calcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//getInstantiationDataDefProps274331806();
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( this._instantiationDataDefProps274331806 != null){
			final MDFListImpl list =  this.resolvedInstantiationDataDefProps274331806();			
			final long listSize = list.calculateMemorySize();
            if ( calcStat != null ){
                calcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
			size += listSize;
		}else{
			if ( calcStat != null ){
				calcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}


		// Padding is applied once to the total, not to each part.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that does not look at the object's contents: 16, plus 4 + 20 + 5 = 29
	 * object pointers, 4 average strings and 20 average collections, using the sizes from
	 * MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage(){

		long importStat = 16;
		//pointer
		importStat += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		//string
		importStat += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		//pointer
		importStat += 20 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		//list
		importStat += 20 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		//pointer
		importStat += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return importStat;
	}


    /**
     * Accepts only the marker "ChangedMarker" and hands it to the superclass; any other marker,
     * including one with the same hash, ends in IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

       switch (marker.hashCode()){

           case -991151122:
               if ("ChangedMarker".equals(marker)) { 
                return super.mdfIsMarkedAsChanged(marker);
               }
               break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
