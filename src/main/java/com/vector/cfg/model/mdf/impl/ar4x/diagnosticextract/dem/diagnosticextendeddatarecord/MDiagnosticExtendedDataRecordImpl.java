package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

@SuppressWarnings("unchecked")
public class MDiagnosticExtendedDataRecordImpl 
    extends
      com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl 
    implements 
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord
    , 
      com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper
    
     
{

    ///////////////////////////////////////////////////////
    //
    //    member declarations
    //
    ///////////////////////////////////////////////////////

   /**
    * The shadow attribute used to lazy load recordElement949442525.
    */
    protected Object
        _recordElement949442525 = null;
    protected Object
        _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 = null;

    protected String
        _customTrigger1460251268 = null;
    protected static final Method _customTrigger1460251268_setMethod = 
        mdfGetMethod1( MDiagnosticExtendedDataRecordImpl.class, "setCustomTrigger", String.class );
    protected BigInteger
        _recordNumber744852003 = null;
    protected static final Method _recordNumber744852003_setMethod = 
        mdfGetMethod1( MDiagnosticExtendedDataRecordImpl.class, "setRecordNumber", BigInteger.class );
    protected Boolean
        _update494444052 = null;
    protected static final Method _update494444052_setMethod = 
        mdfGetMethod1( MDiagnosticExtendedDataRecordImpl.class, "setUpdate", Boolean.class );
    protected static final MIDiagnosticRecordTriggerEnum[] DiagnosticRecordTriggerEnum_values = MIDiagnosticRecordTriggerEnum.values();
    protected static final Method _trigger1026642165_setMethod = 
        mdfGetMethod1( MDiagnosticExtendedDataRecordImpl.class, "setTrigger", MIDiagnosticRecordTriggerEnum.class );

    ///////////////////////////////////////////////////////
    //
    //    constructors
    //
    ///////////////////////////////////////////////////////
    
    /**
     * @generated
     */
    public MDiagnosticExtendedDataRecordImpl(
        MDFOutermostPackageImpl outermostPackage ) 
    {
        super( outermostPackage );
    }

    /**
     * @generated
     */
    public MDiagnosticExtendedDataRecordImpl( 
        MDFOutermostPackageImpl outermostPackage,
        String implUUID, String implXmiId ) 
    {
        super( outermostPackage, implUUID, implXmiId
        );

    }
    
    ///////////////////////////////////////////////////////
    //
    //    methods
    //
    ///////////////////////////////////////////////////////

    /**
	 * @generated
     */
	@Override
	public void mdfReplaceData( MDFObject source, Class interfaceClass ) 
	{
        super.mdfReplaceData( source, interfaceClass );

        if (( source instanceof MIDiagnosticExtendedDataRecord ) && ( MIDiagnosticExtendedDataRecord.class.isAssignableFrom( interfaceClass )))
        {
            MDiagnosticExtendedDataRecordImplHelper src = 
                (MDiagnosticExtendedDataRecordImplHelper) source;

            setCustomTrigger( src.getCustomTrigger() );              
            setRecordNumber( src.getRecordNumber() );              
            setTrigger( src.getTrigger() );              
            setUpdate( src.getUpdate() );              

            List recordElements = new ArrayList( src.getRecordElement949442525() );
            src.getRecordElement949442525().clear();
            collectionSetting( this.getRecordElement949442525(), recordElements );
            Set refTargets = new HashSet( src.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636() );
            src.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().clear();
            collectionSetting( this.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(), refTargets );
            
        }
	}

 	
	/**
	 * Gets the value of the recordElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<MIDiagnosticParameter> }
	 * @generated
	 */
	public final List<MIDiagnosticParameter> getRecordElement() {
		return this.getRecordElement949442525();
	}


    /**
     * This method adds an element to lazy list _recordElement949442525.
     * This method is intended for use by the serializationreader only.
     * @generated
     */
    public final void addRecordElement949442525( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getRecordElement949442525().add( mdfObjectProxy );
    }

    @Override  /** @generated */
    public final MDFListImpl getRecordElement949442525()
    {
        if (_recordElement949442525 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RECORD_ELEMENT_RELATION_INFO);
        }
        else
        {
            this.checkExistsShadowDelegate();
            return resolvedRecordElement949442525();
        }
    }

    /** @generated */
    public final MDFListImpl resolvedRecordElement949442525()
    {
        if (_recordElement949442525 instanceof MDFRamcProxy)
        {
            synchronized(_recordElement949442525)
            {
                if (_recordElement949442525 instanceof MDFRamcProxy)
                {
                    _recordElement949442525 = ((MDFRamcProxy)_recordElement949442525)
                        .resolve(this, RECORD_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_recordElement949442525;   
    }


	/**
	 * Gets the reference-collection of the
	 * diagnosticExtendedDataRecordARRef_refTargets_Owner relation.
	 * 
	 * @generated
	 */
	public final Collection<MIDiagnosticExtendedDataRecordARRef> getDiagnosticExtendedDataRecordARRefRefTargetsOwner()
    {
		return this.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
    }

    public final void addDiagnosticExtendedDataRecordARRef_refTargets_Owner807477636( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().add( mdfObjectProxy );
    }

    @Override  /** @generated */
    public final MDFListImpl getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636()
    {
        if (_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            this.checkExistsShadowDelegate();
            return resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
        }
    }

    /** @generated */
    public final MDFListImpl resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636()
    {
        if (_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 instanceof MDFRamcProxy)
        {
            synchronized(_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636)
            {
                if (_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 instanceof MDFRamcProxy)
                {
                    _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 = ((MDFRamcProxy)_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636)
                        .resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636;   
    }

    @Override  /** @generated */
    public final void internalRefByDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636( MIDiagnosticExtendedDataRecordARRef ref )
    {
        MDFListImpl list = getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
        list.internalAdd( ref );
    }

    @Override  /** @generated */
    public final void internalUnrefByDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636( MIDiagnosticExtendedDataRecordARRef ref )
    {
        getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().internalRemove( ref );
    }



    /** @generated */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getRecordElement949442525() );
        ret.remove(null);
        return ret;
    }

    /** @generated */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
        // -- collect all direct compositions of this type --
        // ----------- recordElement949442525 -----------
        mdfInternalAddLoadedArtifactList(resolvedRecordElement949442525(), ret);
        ret.remove(null);
        return ret;
    }


    /** @generated */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // -- collect all direct compositions of this type --
        // ----------- recordElement949442525 -----------
        ret.addAll( getRecordElement949442525().internalGetList() );
        ret.remove(null);
        return ret;
    }

    /** @generated */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean temp;
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // ----------- recordElement949442525 ----------
        temp = getRecordElement949442525().containsInvisibleElements();
        if (temp)
            return true;

        return false;
    }

    /** @generated */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticExtendedDataRecord.class;
    }

    @Override  /** @generated */
    public void detachModelReferences() 
    {
        _recordElement949442525 = null;
        _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 = null;
        super.detachModelReferences();
    }

    /**
     * The method clears all model-internal referencing data which filled up over
     * time for performance optimisation, results of attribute calculations and fields for sorted access. 
     * 
     * @generated
     */
    @Override
    public void clearModelReferences() 
    {
        if(_recordElement949442525 instanceof MDFListImpl) 
        {
            ((MDFListImpl)_recordElement949442525).internalClearDelegate();
        }
        else
        {
            _recordElement949442525 = null;
        }
        if(_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 instanceof MDFListImpl) 
        {
            ((MDFListImpl)_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636).internalClearDelegate();
        }
        else
        {
            _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 = null;
        }
        super.clearModelReferences();
    }

    // -- internalEventRelated --  for MDFListImpl-Delegate  --

    /** @generated */
    @SuppressWarnings({"unused"})
    public void internalElementAdded( MDFListImpl list,
                                      int collectionId, Object addedElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) 
        {
            switch (collectionId)
            {
                case 949442525: // recordElement
                    if (needChangeLog )
                    {
                        this.mdfChangeLogRelationAdd(
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (needEvent )
                        this.fireItemAdd(RECORD_ELEMENT_RELATION_INFO, addedElement );
                    break;
                case 807477636: // diagnosticExtendedDataRecordARRef_refTargets_Owner
                    if (needChangeLog )
                    {
                        this.mdfChangeLogRelationAdd(
                            MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (needEvent )
                        this.fireItemAdd(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement );
                    break;
            }
        }
    }
    
    /** @generated */
    @SuppressWarnings({"unused"})
    public void internalElementRemoved( MDFListImpl list,
                                        int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) 
        {
            switch (collectionId)
            {
                case 949442525: // recordElement
                    if (needChangeLog )
                    {
                        this.mdfChangeLogRelationRemove(
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true );
                    }
                    if (needEvent )
                        this.fireItemRemove(RECORD_ELEMENT_RELATION_INFO, removedElement );
                    break;
                case 807477636: // diagnosticExtendedDataRecordARRef_refTargets_Owner
                    if (needChangeLog )
                    {
                        this.mdfChangeLogRelationRemove(
                            MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true );
                    }
                    if (needEvent )
                        this.fireItemRemove(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position );
                    break;
            }
        }
    }


	// -- Checks for list --
    /** @generated */
    @SuppressWarnings({ "unused" })
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean append )
    {
		switch (collectionId)
        {
            case 949442525: // listname: recordElement
                if (newElement == null)
                {
                    throw new NullPointerException();            
                }
                else if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    {
                        MDFOutermostPackage thatPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals( thatPackage, newElement );
                    }
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this );
                    }
			        if (!(newElement instanceof MIDiagnosticParameter))
			        {
				        throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
			        }
                }
                break;
            case 807477636: // listname: diagnosticExtendedDataRecordARRef_refTargets_Owner
                if (newElement == null)
                {
                    throw new NullPointerException();            
                }
                else if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    {
                        MDFOutermostPackage thatPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals( thatPackage, newElement );
                    }
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this );
                    }
			        if (!(newElement instanceof MIDiagnosticExtendedDataRecordARRef))
			        {
				        throw new TypeMismatchException(newElement, MIDiagnosticExtendedDataRecordARRef.class, this);
			        }
                }
                break;
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, append );
                break;
        }
    }

	// -- Checks for list --
    /** @generated */
    @SuppressWarnings({ "unused" })
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
		switch (collectionId)
        {
            case 949442525: // listname: recordElement
                if (newElement instanceof MDFObjectImpl)
                    ;
                break;
            case 807477636: // listname: diagnosticExtendedDataRecordARRef_refTargets_Owner
                if (newElement instanceof MDFObjectImpl)
                    ;
                break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
        }
    }

    /** @generated */
    public void elementAdded( MDFListImpl list,
                              int collectionId, int position, Object newElement )
    {
        switch (collectionId)
        {
            case 949442525: // listname: recordElement
                if (newElement instanceof AbstractMDFObjectProxy)
                {
				    if (needUndo())
                        this.logItemAddAt(getRecordElement949442525(), _addAtMethod, _removeAtMethod, newElement, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationInsertAt(
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    MDiagnosticParameterImplHelper e = (MDiagnosticParameterImplHelper)newElement;
                    e.internalRefByDiagnosticExtendedDataRecordRecordElementOwner200252297( this );
                    ((MDFObjectImpl)newElement).mdfSetElementOwner( this, 
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO );
                    if (needUndo())
                        this.logItemAddAt(getRecordElement949442525(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationInsertAt(
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    if (needEvent())
                        this.fireItemAddAt(RECORD_ELEMENT_RELATION_INFO, newElement, position );
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 807477636: // listname: diagnosticExtendedDataRecordARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy)
                {
				    if (needUndo())
                        this.logItemAddAt(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(), _addAtMethod, _removeAtMethod, newElement, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    MDiagnosticExtendedDataRecordARRefImplHelper e = (MDiagnosticExtendedDataRecordARRefImplHelper)newElement;
                    e.internalRefByRefTargets1103381328( this );
                    if (needUndo())
                        this.logItemAddAt(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    if (needEvent())
                        this.fireItemAdd(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
           default:
                super.elementAdded( list, collectionId, position, newElement );
        }
    }

    /** @generated */
    public void elementRemoved( MDFListImpl list,
                                int collectionId, int position, Object removedObject )
    {
        switch (collectionId)
        {
            case 949442525: // listname: recordElement
				if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    MDiagnosticParameterImplHelper e = (MDiagnosticParameterImplHelper)removedObject;
                    e.internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner200252297( this );
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
                    }
                    if (needUndo())
                        this.logItemRemoveAt(getRecordElement949442525(), _removeAtMethod, _addAtMethod, removedObject, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    if (needEvent())
                        this.fireItemRemoveAt(RECORD_ELEMENT_RELATION_INFO, removedObject, position );
                }
                else
                {
                    if (needUndo())
                        this.logItemRemoveAt(getRecordElement949442525(), _removeAtMethod, _addAtMethod, removedObject, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(
                            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    this.logProxyTouched(RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject  );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

			case 807477636: // listname: diagnosticExtendedDataRecordARRef_refTargets_Owner
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    MDiagnosticExtendedDataRecordARRefImplHelper e = (MDiagnosticExtendedDataRecordARRefImplHelper)removedObject;
                    e.internalUnrefByRefTargets1103381328( this);
                    if (needUndo())
                        this.logItemRemoveAt(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(), _removeAtMethod, _addAtMethod, removedObject, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false  );
                    if (needEvent())
                        this.fireItemRemove(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                }
                else
                {
                    if (needUndo())
                        this.logItemRemoveAt(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(), _removeAtMethod, _addAtMethod, removedObject, position );
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false  );
                    this.logProxyTouched(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject  );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
                break;
        }
    }

    /** @generated */
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
    {
        switch (collectionId)
        {
            case 949442525: // listname: recordElement
                if (!(added instanceof AbstractMDFObjectProxy)) (( MDiagnosticParameterImplHelper )added).internalRefByDiagnosticExtendedDataRecordRecordElementOwner200252297( this );
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, 
                    MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO );

                if (!(removed instanceof AbstractMDFObjectProxy)) (( MDiagnosticParameterImplHelper )removed).internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner200252297( this );
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
                }
                if (needUndo())
                {
                    this.logItemSetAt(getRecordElement949442525(), _setAtMethod, removed, added, position); 
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("recordElement", (AbstractMDFObjectProxy) removed, position);
                }

                if (mdfNeedChangeLog())
                    this.mdfChangeLogRelationSetAt(
                        MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
    
                if (needEvent())
                    this.fireItemSetAt(RECORD_ELEMENT_RELATION_INFO, removed, added, position);

                break;
            default:
                super.elementSetAt( list, collectionId, position, removed, added );
                break;
        }
    }

    /**
     * tagged-value: ++customTrigger++ or getter-method exists.
     * @generated
     */
    @Override
    public final String getCustomTrigger() 
    {
        checkExists();
        if(hasReadAccess("customTrigger"))
            return _customTrigger1460251268;
        else
            return null;        
    }

    /**
     * tagged-value: ++customTrigger++ or getter-method exists.
     * @generated
     */
    public final void setCustomTrigger( String value )
    {
		String newValue = handleEmptyString(value);
 
	    if( !equalsSafely(_customTrigger1460251268, newValue)) 
        {
            if(!hasWriteAccess("customTrigger")) return;

            String saved = _customTrigger1460251268;
             
            if (operationStarted4Attribute(CUSTOM_TRIGGER_ATTRIBUTE_INFO, saved, newValue))
            {
                try 
                {
                    _customTrigger1460251268 = newValue;
                 
                    if( needUndo() )
                    {
                        logPropertySet(_customTrigger1460251268_setMethod, saved, newValue); 
                    }

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange(CUSTOM_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
                    }
            
                    if( needEvent() ) 
                    {
                        this.firePropertySet(CUSTOM_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
	    } 
    }


    /**
     * tagged-value: ++recordNumber++ or getter-method exists.
     * @generated
     */
    @Override
    public final BigInteger getRecordNumber() 
    {
        checkExists();
        if(hasReadAccess("recordNumber"))
            return _recordNumber744852003;
        else
            return null;        
    }

    /**
     * tagged-value: ++recordNumber++ or getter-method exists.
     * @generated
     */
    public final void setRecordNumber( BigInteger value )
    {
 		BigInteger newValue = value;
        if(_recordNumber744852003 != newValue) 
        {
            if(!hasWriteAccess("recordNumber")) return;

            BigInteger saved = _recordNumber744852003;
             
            if (operationStarted4Attribute(RECORD_NUMBER_ATTRIBUTE_INFO, saved, newValue))
            {
                try 
                {
                    _recordNumber744852003 = newValue;
                 
                    if( needUndo() )
                    {
                        logPropertySet(_recordNumber744852003_setMethod, saved, newValue); 
                    }

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange(RECORD_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
            
                    if( needEvent() ) 
                    {
                        this.firePropertySet(RECORD_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
	    } 
    }


    /**
     * tagged-value: ++update++ or getter-method exists.
     * @generated
     */
    @Override
    public final Boolean getUpdate() 
    {
        checkExists();
        if(hasReadAccess("update"))
            return _update494444052;
        else
            return null;        
    }

    /**
     * tagged-value: ++update++ or getter-method exists.
     * @generated
     */
    public final void setUpdate( Boolean value )
    {
 		Boolean newValue = value;
        if(_update494444052 != newValue) 
        {
            if(!hasWriteAccess("update")) return;

            Boolean saved = _update494444052;
             
            if (operationStarted4Attribute(UPDATE_ATTRIBUTE_INFO, saved, newValue))
            {
                try 
                {
                    _update494444052 = newValue;
                 
                    if( needUndo() )
                    {
                        logPropertySet(_update494444052_setMethod, saved, newValue); 
                    }

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange(UPDATE_ATTRIBUTE_INFO, saved, newValue);
                    }
            
                    if( needEvent() ) 
                    {
                        this.firePropertySet(UPDATE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
	    } 
    }


    /**
     * tagged-value: ++trigger++ or getter-method exists.
     * @generated
     */
    @Override
    public final MIDiagnosticRecordTriggerEnum getTrigger()
    {
        checkExists();
        if(hasReadAccess("trigger"))
            return internalGetFlagValueForTrigger();
        else
            return null;        
    }

    /**
     * gets the value for data-flag ++trigger++ of type ++DiagnosticRecordTriggerEnum++.
     * @generated
     */
    protected MIDiagnosticRecordTriggerEnum internalGetFlagValueForTrigger()
    {
        final int enumIndex = ((_flagBlock0>>>2) & 0x7);
        final MIDiagnosticRecordTriggerEnum returnValue;
        if (enumIndex == 0)
        	returnValue = null;
        else
        	returnValue = DiagnosticRecordTriggerEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * tagged-value: ++trigger++ or getter-method exists.
     * @generated
     */
    public void setTrigger( MIDiagnosticRecordTriggerEnum newValue )
    {
       // save current value
       final int enumIndex = ((_flagBlock0>>>2) & 0x7);
       final MIDiagnosticRecordTriggerEnum saved;
       if (enumIndex == 0)
       		saved = null;
       else
     		saved = DiagnosticRecordTriggerEnum_values[enumIndex - 1];

	   if( saved != newValue ) 
       {
            if(!hasWriteAccess("trigger")) return;

            if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, saved, newValue))
            {
                try 
                {
                    if (newValue == null)
                    {
                        _flagBlock0 &= ~0x1c; // clear the trigger bits
                        _flagBlock0 |= (0x0 << 2); // trigger==0
                    }
                    else
                    {
                        _flagBlock0 &= ~0x1c; // clear the trigger bits
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2; // trigger==newValue.ordinal()+1
                    }
                    if( needUndo() ) 
                    {
                        logPropertySet(_trigger1026642165_setMethod, saved, newValue);
                    }
                    
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange(TRIGGER_ATTRIBUTE_INFO, saved, newValue);
                    }
            
            	    if( needEvent() ) 
            	    {
            		    this.firePropertySet(TRIGGER_ATTRIBUTE_INFO, saved, newValue);
            	    }
                }
                finally
                {
                    operationFinished();
                }
            }
	    }
    }

    public void mdfSetValue( String feature, Object value ) 
    {
        switch (feature)
        {
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection) value); return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(Collection) value); return;
            case "category":
                this.setCategory((String) value); return;
            case "name":
                this.setName((String) value); return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value); return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(Collection) value); return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value); return;
                }
                this.setAdminData((MIAdminData) value); return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value); return;
                }
                this.setIntroduction((MIDocumentationBlock) value); return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value); return;
                }
                this.setVariationPoint((MIVariationPoint) value); return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value); return;
                }
                this.setLongName((MIMultilanguageLongName) value); return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setParent321649905((AbstractMDFObjectProxy)value); return;
                }
                this.setParent((MIARPackage) value); return;
            case "checksum":
                this.setChecksum((String) value); return;
            case "timestamp":
                this.setTimestamp((String) value); return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value); return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case "UUID":
                this.setUUID((String) value); return;
            case "XMIID":
                this.setXMIID((String) value); return;
            case "uuid2":
                this.setUuid2((String) value); return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value); return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value); return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value); return;
            case "customTrigger":
                this.setCustomTrigger((String) value); return;
            case "recordNumber":
                this.setRecordNumber((BigInteger) value); return;
            case "trigger":
                this.setTrigger((MIDiagnosticRecordTriggerEnum) value); return;
            case "update":
                this.setUpdate((Boolean) value); return;
            case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
                collectionSetting(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(),(Collection) value); return;
            case "recordElement":
                collectionSetting(getRecordElement949442525(),(Collection) value); return;
        }
        throw new IllegalArgumentException( feature );
    }
    public void mdfSetValueObject( String featureName, Object value ) 
    {
        switch (featureName)
        {
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection) value); return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(Collection) value); return;
            case "category":
                this.setCategory((String) value); return;
            case "name":
                this.setName((String) value); return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value); return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(Collection) value); return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value); return;
                }
                this.setAdminData((MIAdminData) value); return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value); return;
                }
                this.setIntroduction((MIDocumentationBlock) value); return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value); return;
                }
                this.setVariationPoint((MIVariationPoint) value); return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value); return;
                }
                this.setLongName((MIMultilanguageLongName) value); return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setParent321649905((AbstractMDFObjectProxy)value); return;
                }
                this.setParent((MIARPackage) value); return;
            case "checksum":
                this.setChecksum((String) value); return;
            case "timestamp":
                this.setTimestamp((String) value); return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value); return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case "UUID":
                this.setUUID((String) value); return;
            case "XMIID":
                this.setXMIID((String) value); return;
            case "uuid2":
                this.setUuid2((String) value); return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value); return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value); return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value); return;
            case "customTrigger":
                this.setCustomTrigger((String) value); return;
            case "recordNumber":
                this.setRecordNumber((BigInteger) value); return;
            case "trigger":
                this.setTrigger((MIDiagnosticRecordTriggerEnum) value); return;
            case "update":
                this.setUpdate((Boolean) value); return;
            case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
                collectionSetting(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(),(Collection) value); return;
            case "recordElement":
                collectionSetting(getRecordElement949442525(),(Collection) value); return;
        }
        throw new IllegalArgumentException( featureName );
    }

    public void mdfSetValueByID( int featureID, Object value ) 
    {
        switch (featureID)
        {
            case 807477636: // diagnosticExtendedDataRecordARRef_refTargets_Owner
                if (_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticExtendedDataRecordARRef_refTargets_Owner807477636");
                _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 = value;
                break;
            case 949442525: // recordElement
                if (_recordElement949442525 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElement949442525");
                _recordElement949442525 = value;
                break;
            default:
                super.mdfSetValueByID( featureID, value);
        }
    }

    /** @generated */
    protected Object resolveRamcProxy( int featureID )
    {
        Object ret;
        switch (featureID)
        {
            case 949442525: // recordElement
                ret = resolvedRecordElement949442525();
                break;
            case 807477636: // diagnosticExtendedDataRecordARRef_refTargets_Owner
                ret = resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
                break;
            default:
                ret = super.resolveRamcProxy( featureID);
        }
        return ret;
    }


    @Override
    public String mdfGetUnit( String featureName )
    {
        String ret;
        ret = super.mdfGetUnit(featureName);
        return ret;
    }


    @Override
    public boolean mdfHasUnit( String featureName )
    {
        boolean ret;
        ret = super.mdfHasUnit(featureName);
        return ret;
    }


    public Object mdfGetValue( String feature )
    {
        switch (feature)
        {
            case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
            case "annotation": return getAnnotation1180231510();
            case "category": return getCategory();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "adminData": return getAdminData1978007235();
            case "introduction": return getIntroduction105986771();
            case "variationPoint": return getVariationPoint231890478();
            case "longName": return getLongName1375139798();
            case "parent": return getParent321649905();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "desc": return getDesc1285845138();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "customTrigger": return getCustomTrigger();
            case "recordNumber": return getRecordNumber();
            case "trigger": return getTrigger();
            case "update": return getUpdate();
            case "diagnosticExtendedDataRecordARRef_refTargets_Owner": return getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
            case "recordElement": return getRecordElement949442525();
        }
        throw new IllegalArgumentException( feature );
    }

    public Object mdfGetValueObject( String feature )
    {
        switch (feature)
        {
            case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
            case "annotation": return getAnnotation1180231510();
            case "category": return getCategory();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "adminData": return getAdminData1978007235();
            case "introduction": return getIntroduction105986771();
            case "variationPoint": return getVariationPoint231890478();
            case "longName": return getLongName1375139798();
            case "parent": return getParent321649905();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "desc": return getDesc1285845138();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "customTrigger": return getCustomTrigger();
            case "recordNumber": return getRecordNumber();
            case "trigger": return getTrigger();
            case "update": return getUpdate();
            case "diagnosticExtendedDataRecordARRef_refTargets_Owner": return getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
            case "recordElement": return getRecordElement949442525();
        }
        throw new IllegalArgumentException( feature );
    }


    @Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferences( Map theElements )
    {
		if(mdfIsRemoved()) return;

        final String featurePrefix = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.";
        theElements.put( featurePrefix+"recordElement", getRecordElement949442525());
        theElements.put( featurePrefix+"diagnosticExtendedDataRecordARRef_refTargets_Owner", getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636());
        super.mdfGetReferences(theElements);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if(mdfIsRemoved()) return;

        final String featurePrefix = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.";
        theElements.put( featurePrefix+"recordElement", getRecordElement949442525().internalGetList());
        theElements.put( featurePrefix+"diagnosticExtendedDataRecordARRef_refTargets_Owner", getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
	{
        if ("recordElement".equals(feature))
        {
            getRecordElement949442525().remove((MIDiagnosticParameter) existingValue);
        }
        else if ("diagnosticExtendedDataRecordARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().remove((MIDiagnosticExtendedDataRecordARRef) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
	}

    @Override
	public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "recordElement": return resolvedRecordElement949442525();
            case "diagnosticExtendedDataRecordARRef_refTargets_Owner": return resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // normal attributes
        if ( _customTrigger1460251268 != null)
            setCustomTrigger(null);
        if ( _recordNumber744852003 != null)
            setRecordNumber(null);
        if ( internalGetFlagValueForTrigger() != null)
            setTrigger(null);
        if ( _update494444052 != null)
            setUpdate(null);

        // normal compositions
        getRecordElement949442525().internalClear(false);

        // reference-collections
        getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "customTrigger"))
        {
            return (Object) getCustomTrigger();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordNumber"))
        {
            return (Object) getRecordNumber();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "trigger"))
        {
            return (Object) getTrigger();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "update"))
        {
            return (Object) getUpdate();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordElement"))
        {
            return (Object) getRecordElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "diagnosticExtendedDataRecordARRef_refTargets_Owner"))
        {
            return (Object) getDiagnosticExtendedDataRecordARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "customTrigger"))
        {
            setCustomTrigger((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordNumber"))
        {
            setRecordNumber((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "trigger"))
        {
            setTrigger((MIDiagnosticRecordTriggerEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "update"))
        {
            setUpdate((Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordElement"))
        {
            collectionSetting(getRecordElement949442525(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "diagnosticExtendedDataRecordARRef_refTargets_Owner"))
        {
            collectionSetting(getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override  /** @generated */
    public MDFClass<? extends MIDiagnosticExtendedDataRecord> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticExtendedDataRecordClass.class); 
        }
        return (MDFClass)_metaClass;
    }


    @Override
    public List internalGetOppositeCollection( int collectionId, Object obj)
    {
        List ret;
        ret = super.internalGetOppositeCollection(collectionId, obj);
        return ret;
    }


    @Override  /** @generated */
	public ICloneResult<? extends MIDiagnosticExtendedDataRecord> mdfClone( ICloneEnvironment environment ) 
    {
        MIDiagnosticExtendedDataRecord clone = 
            (MIDiagnosticExtendedDataRecord) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /** @generated */
    public MIDiagnosticExtendedDataRecord internalClone( CloneEnvironment cloneEnvironment )
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if (!mdfIsReuseable())
            { 
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                { 
                    forceCheckout = true;
                }
                else
                {
			        throw new UnsupportedOperationException(
				        "reuse is not supported for artifact with uuid: " + getUUID());
                }
            } 
            logArtifactReused();
        } 

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticExtendedDataRecordImpl result = 
            new MDiagnosticExtendedDataRecordImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone( result );

        if ( getXMIID() != null )
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId(); // old childId's are not allowed
            } 
        }

        result.mdfInternalSetUUID( uuid );

        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes )
        {
            try (MDFAutoCloseable auth =
                ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles( result );
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    

    /** @generated */
    protected void cloneAttributes( 
        MDiagnosticExtendedDataRecordImpl destination, 
        CloneEnvironment cloneEnvironment )
    {
        try (MDFAutoCloseable noChangeDoc = 
            ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // value type-attribute customTrigger
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CUSTOM_TRIGGER_ATTRIBUTE_INFO))
                destination.setCustomTrigger( getCustomTrigger() );
            // value type-attribute recordNumber
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RECORD_NUMBER_ATTRIBUTE_INFO))
                destination.setRecordNumber( getRecordNumber() );
            // enum type-attribute trigger 
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRIGGER_ATTRIBUTE_INFO))
                destination.setTrigger( getTrigger() );
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_ATTRIBUTE_INFO))
                destination.setUpdate( getUpdate() );
            super.cloneAttributes(destination, cloneEnvironment );
        }
    }

    /** @generated */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticExtendedDataRecordImpl destination = (MDiagnosticExtendedDataRecordImpl) target;

        if (_recordElement949442525 != null)
            cloneChildrenCollection( cloneEnvironment, resolvedRecordElement949442525(), destination, 
                destination.getRecordElement949442525() );
    }

    /** @generated */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticExtendedDataRecordImpl destination = (MDiagnosticExtendedDataRecordImpl) cloneEnvironment._originalToClone.get(this);

        if (_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 != null) 
        {
            Iterator it = resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().internalGetList().iterator();
            while (it.hasNext())
            {
                Object element = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone != null)
                {
                    if(!destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().contains(clone))
                        destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().add((MIDiagnosticExtendedDataRecordARRef) clone );
                }
                else if( cloneExternalRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ))
                {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticExtendedDataRecordARRef_refTargets_Owner"))
                    {                
				        if( cloneEnvironment._foreignDestinationOutermostPackage )
				        {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                            destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().add( (MIDiagnosticExtendedDataRecordARRef) clone);
				        }
				        else
				        {
					        if (!destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().contains(element))
                                destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().add( 
                                    (MIDiagnosticExtendedDataRecordARRef) element);
				        }
                    }
                } 
                else if (cloneEnvironment._fillOpenAssociationsSet)
                {
                    cloneEnvironment.addOpenAssociationEnd( this, "diagnosticExtendedDataRecordARRef_refTargets_Owner");
                }
            }
        }
    }

    /** @generated */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, 
        MDFReferenceIteratorEnvironment environment )
    {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if ( environment.isIncludeEmptyRelations() || _recordElement949442525 != null )
                        mdfRelations.add( 
                            new MDFReferenceImpl(this, _recordElement949442525, RECORD_ELEMENT_RELATION_INFO) );
                    break;
                case ASSOCIATIONS:
                    if ( environment.isIncludeEmptyRelations() || _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 != null )
                        mdfRelations.add( 
                            new MDFReferenceImpl(this, _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636, DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment );
    }

    /** @generated */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, 
        MDFReferenceIteratorEnvironment environment )
    {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if ( environment.isIncludeEmptyRelations() || _recordElement949442525 != null )
                        mdfRelations.add( 
                            new MDFInternalReferenceImpl(this, _recordElement949442525, RECORD_ELEMENT_RELATION_INFO) );
                    break;
                case ASSOCIATIONS:
                    if ( environment.isIncludeEmptyRelations() || _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 != null )
                        mdfRelations.add( 
                            new MDFInternalReferenceImpl(this, _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636, DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment );
    }


    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("recordElement".equals(feature))
        {
            return _recordElement949442525 instanceof MDFRamcProxy || !getRecordElement949442525().internalGetList().isEmpty(); 
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren()
    {
        if (!(_recordElement949442525 instanceof MDFRamcProxy) 
            && getRecordElement949442525().internalGetList().isEmpty())
        {
            return super.mdfHasChildren();
        }
        else
        {
            return true;
        }
    }

   	@Override
   	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
	{
      	attributes.put( CUSTOM_TRIGGER_ATTRIBUTE_INFO, getCustomTrigger() );
      	attributes.put( RECORD_NUMBER_ATTRIBUTE_INFO, getRecordNumber() );
      	attributes.put( TRIGGER_ATTRIBUTE_INFO, getTrigger() );
      	attributes.put( UPDATE_ATTRIBUTE_INFO, getUpdate() );
      	super.mdfCollectAttributes( attributes );
    }


    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_customTrigger1460251268));
        writer.writeBigIntegerAttribute(_recordNumber744852003);
        writer.writeBoxedValueAttribute(_update494444052);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation( resolvedRecordElement949442525() );
        writer.writeMultiRelation( resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636() );
        super.writeRelations(writer);
    }

 
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        _customTrigger1460251268 = reader.readStringAttribute();
        _recordNumber744852003 = reader.readBigIntegerAttribute();
        _update494444052 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override @SuppressWarnings( "unchecked" )
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        _recordElement949442525 = reader.readMultiRelation( this, RECORD_ELEMENT_RELATION_INFO);
        _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 = reader.readMultiRelation( this, DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /** @generated */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer for String _customTrigger1460251268
        if (_customTrigger1460251268 != null)
        {
            long s = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_customTrigger1460251268);
            if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, s);
            result += s;
        }
        else
            if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer for BigInteger _recordNumber744852003
        if (_recordNumber744852003 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_recordNumber744852003);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer for the trigger enum
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer for Boolean _update494444052
        if (_update494444052 != null)
            result += 24L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer for Object _recordElement949442525
        if (_recordElement949442525 != null)
        {
            long size = resolvedRecordElement949442525().calculateMemorySize();
            if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        }
        else
            if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of object pointer for Object _diagnosticExtendedDataRecordARRef_refTargets_Owner807477636
        if (_diagnosticExtendedDataRecordARRef_refTargets_Owner807477636 != null)
        {
            long size = resolvedDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636().calculateMemorySize();
            if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        }
        else
            if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /** @generated */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }


    public boolean mdfIsMarkedAsChanged( String aspectId)
    {
        boolean result;
        switch (aspectId)
        {
            case "ChangedMarker":
                result = super.mdfIsMarkedAsChanged( aspectId);
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + aspectId);
        }
        return result;
    }

}
