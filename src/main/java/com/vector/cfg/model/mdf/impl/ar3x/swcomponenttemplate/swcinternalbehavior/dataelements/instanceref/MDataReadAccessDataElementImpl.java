package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation class for DataReadAccessDataElement
 **/
public class MDataReadAccessDataElementImpl extends MARObjectImpl implements MIDataReadAccessDataElement
                                                                     ,MDataReadAccessDataElementImplHelper
 {

    // ------ begins here with undo methods for generated class properties
    
    private static final Method _dataReadAccess_dataElement_Owner1232522756_setMethod = mdfGetMethod1(
        MDataReadAccessDataElementImpl.class, "setDataReadAccessDataElementOwner1232522756", MIDataReadAccess.class);
    private static final Method _dataReadAccess_dataElement_Owner1232522756_proxy_setMethod = mdfGetMethod1(
        MDataReadAccessDataElementImpl.class, "setDataReadAccessDataElementOwner1232522756", AbstractMDFObjectProxy.class);
    
    
    // ends with undo methods for generated class properties
 
    // ------ begins here with undo methods for generated class properties
    
    protected Object _dataElementPrototype1577186001; 
    private static final Method _dataElementPrototype1577186001_setMethod = mdfGetMethod1(
        MDataReadAccessDataElementImpl.class, "setDataElementPrototype1577186001", MIDataElementPrototypeARRef.class);
    private static final Method _dataElementPrototype1577186001_proxy_setMethod = mdfGetMethod1(
        MDataReadAccessDataElementImpl.class, "setDataElementPrototype1577186001", AbstractMDFObjectProxy.class);
    
    // ends with undo methods for generated class properties
 
    // ------ begins here with undo methods for generated class properties
    
    protected Object _rPortPrototype1277074193; 
    private static final Method _rPortPrototype1277074193_setMethod = mdfGetMethod1(
        MDataReadAccessDataElementImpl.class, "setRPortPrototype1277074193", MIRPortPrototypeARRef.class);
    private static final Method _rPortPrototype1277074193_proxy_setMethod = mdfGetMethod1(
        MDataReadAccessDataElementImpl.class, "setRPortPrototype1277074193", AbstractMDFObjectProxy.class);
    
    // ends with undo methods for generated class properties
 
    // ----- begins here with attribute accessors
    
	public MDataReadAccessDataElementImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);        
    }
    
    public MDataReadAccessDataElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg,Class base) {
    	super.mdfReplaceData(srcarg,base);
    	
        if (srcarg instanceof MIDataReadAccessDataElement && 
                MIDataReadAccessDataElement.class.isAssignableFrom(base) 
        ) {
        	MDataReadAccessDataElementImplHelper src = (MDataReadAccessDataElementImplHelper)srcarg;
            	MIRPortPrototypeARRef tmp_rPortPrototype = src.getRPortPrototype1277074193();
		        if(tmp_rPortPrototype!=null) {
		        	src.setRPortPrototype1277074193((MIRPortPrototypeARRef)null);
		        	this.setRPortPrototype1277074193(tmp_rPortPrototype);
		    	}
            	MIDataReadAccess tmp_dataReadAccess_dataElement_Owner = src.getDataReadAccessDataElementOwner1232522756();
		        if(tmp_dataReadAccess_dataElement_Owner!=null) {
		        	src.setDataReadAccessDataElementOwner1232522756((MIDataReadAccess)null);
		        	this.setDataReadAccessDataElementOwner1232522756(tmp_dataReadAccess_dataElement_Owner);
		    	}
            	MIDataElementPrototypeARRef tmp_dataElementPrototype = src.getDataElementPrototype1577186001();
		        if(tmp_dataElementPrototype!=null) {
		        	src.setDataElementPrototype1577186001((MIDataElementPrototypeARRef)null);
		        	this.setDataElementPrototype1577186001(tmp_dataElementPrototype);
		    	}
        }
    }
    
    

    // ----- ends with attribute accessors

    // ----- begins here with relation methods    
    
    public final MIDataReadAccess getDataReadAccessDataElementOwner()
    {
        return this.getDataReadAccessDataElementOwner1232522756();
    }

    /**
     * @generated
     */
    public final void setDataReadAccessDataElementOwner(MIDataReadAccess value)
    {
        this.setDataReadAccessDataElementOwner1232522756(value);
    }

    /** 
     * Returns the value for a non-abstract unbounded relation as read only.
     * @return the value for relation DATA_READ_ACCESS_DATA_ELEMENT_OWNER
     */
    @Override
    public final MIDataReadAccess getDataReadAccessDataElementOwner1232522756()
    {
        checkExists();
        
        if(isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO)){
	        if (_mdfElementOwner == null)
	        {
	        	return null;
	        }
	        
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner).resolve(this,
	                MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO );
	        }
	        if (!hasReadAccess(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
	                _mdfElementOwner, true))
	        {
	            return (MIDataReadAccess)null;
	        }
	        else
	        {
	            return (MIDataReadAccess)(_mdfElementOwner);
	        }
        }
    	return (MIDataReadAccess)null;
    }
 
    /** 
     * return the value for a non-abstract unbounded relation without scope evaluation.
     */
    public final Object getInternalDataReadAccessDataElementOwner1232522756()
    {
        checkExists();
        if(isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO)){        
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner).resolve(this,
	                MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO );
	        }
	        if (_mdfElementOwner == null || !hasReadAccess(MDataReadAccessDataElementImpl.
	                DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            return null;
	        }
	        else
	        {
	            return _mdfElementOwner;
	        }
        }
        return null;
    }
    
    /**
     * Sets the value for a non-abstract unbounded relation based on its proxy.
     * @param mdfObjectProxy
     */
    public final void setDataReadAccessDataElementOwner1232522756(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO );
        }
        Object oldProxy_ = isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
        		_mdfElementOwner : null;
        if (oldProxy_ != mdfObjectProxy)
        {
            // clear oldProxy if it was previously cooptimized and is now instantiated
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDataReadAccessDataElementOwner1232522756( (MIDataReadAccess)null);
            }
            // ok we accept the proxy
            if(needUndo())
            {
                logPropertySet(_dataReadAccess_dataElement_Owner1232522756_proxy_setMethod,
                		isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                		mdfObjectProxy);
            }
            // do not fire an event for a proxy
            mdfSetElementOwner(mdfObjectProxy,
            				DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()) {
            	//Create MIDataReadAccess from proxy
            	
            	mdfChangeLogRelationSet(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, 
            							null, 
            							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
            							false);
            }
            if(null!=mdfObjectProxy)
    		{
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						true,false,
						false,false);
    		}
        }
    }

    /**
     * Sets the value for a non-abstract unbounded relation.
     * @param value
     */
    @Override
    public void setDataReadAccessDataElementOwner1232522756(MIDataReadAccess value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO );
        }
        Object oldValue = isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
        		_mdfElementOwner : null;
        
        if(oldValue != value)
        {
            // check access
            if (!hasWriteAccess("dataReadAccess_dataElement_Owner", value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
			{
			   // kill oldValue
                ( (MDataReadAccessImplHelper) _mdfElementOwner).setDataElement1693220537(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // non-instantiated. check if same proxy; if not then just
                // switch.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    // same proxy. no need to log anything because we did not do
                    // anything.
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

                if(needUndo())
                {
                    logPropertySet(_dataReadAccess_dataElement_Owner1232522756_proxy_setMethod,_dataReadAccess_dataElement_Owner1232522756_setMethod, oldProxy, value);
                }
                
                if(mdfNeedChangeLog()) {
	            	mdfChangeLogRelationRemove(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, 
	                    					getMDFObjectOrCreateProxyMDFObject(oldProxy), 
	                    					-1, 
	                    					false);                	
                }
                
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            
            // now the new value

            if( value!=null)
            {
            	((MDataReadAccessImplHelper)value).setDataElement1693220537(this);
    
            }
        }
    }
    
    /**
     * Sets the value to a non-abstract unbirded relation.<br>
     * Method should only be called by framework methods. For all other cases there are
     * accessor methods available!
     * @param value
     */
    @Override
    public final void internalRefByDataReadAccessDataElementOwner1232522756(MIDataReadAccess value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO );
        }
        this.mdfCheckAccess4Relation(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        
        if (!hasWriteAccess("dataReadAccess_dataElement_Owner", value))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
        		_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
	            (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
        
        if((isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
        		_mdfElementOwner : null) != value){
        	MIDataReadAccess oldValue = isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
            		(MIDataReadAccess)_mdfElementOwner : null;

			if (oldValue != null) {
				((MDataReadAccessImplHelper) oldValue)
						.setDataElement1693220537(null);
			} else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, 
    								getMDFObjectOrCreateProxyMDFObject(oldValue), 
    								getMDFObjectOrCreateProxyMDFObject(value), 
    								true);
            }
            if(needEvent())
    		{
    			firePropertySet(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
    					oldValue, value);
    		}
        }
    }

    /**
     * Unsets a non-abstract unbounded relation.<br>
     * Method should only be called by framework methods.
     * @param value
     */
    @Override
    public final void internalUnrefByDataReadAccessDataElementOwner1232522756(MIDataReadAccess value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO );
        }
        
        this.mdfCheckAccess4Relation(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        
        if (!hasWriteAccess("dataReadAccess_dataElement_Owner", value))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
        		_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		    {
		      mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		    }
        MIDataReadAccess oldValue = isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ?
        		(MIDataReadAccess)_mdfElementOwner : null;
        
		mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, 
        							getMDFObjectOrCreateProxyMDFObject(oldValue), 
        							null, 
        							true);
        }
        firePropertySet(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
        
    }
    
    
    public final MIDataElementPrototypeARRef getDataElementPrototype()
    {
        return this.getDataElementPrototype1577186001();
    }

    /**
     * @generated
     */
    public final void setDataElementPrototype(MIDataElementPrototypeARRef value)
    {
        this.setDataElementPrototype1577186001(value);
    }

    /** 
     * Returns the value for a non-abstract unbounded relation as read only.
     * @return the value for relation DATA_ELEMENT_PROTOTYPE
     */
    @Override
    public final MIDataElementPrototypeARRef getDataElementPrototype1577186001()
    {
        checkExists();
        
        if (_dataElementPrototype1577186001 == null)
        {
        	return null;
        }
        
        Object tmpDataElementPrototype = _dataElementPrototype1577186001;
        if (tmpDataElementPrototype instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmpDataElementPrototype).resolve(this,
                MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElementPrototype1577186001);
        if (!hasReadAccess(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                _dataElementPrototype1577186001, isInScopeOrBoundary))
        {
            return (MIDataElementPrototypeARRef)null;
        }
        
        return (MIDataElementPrototypeARRef)_dataElementPrototype1577186001;
    }
 
    /** 
     * return the value for a non-abstract unbounded relation without scope evaluation.
     */
    public final Object getInternalDataElementPrototype1577186001()
    {
        checkExists();
        
        Object tmpDataElementPrototype = _dataElementPrototype1577186001;
        if (tmpDataElementPrototype instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmpDataElementPrototype).resolve(this,
                MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        if (_dataElementPrototype1577186001 == null || !hasReadAccess(MDataReadAccessDataElementImpl.
                DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1577186001, true))
        {
            return null;
        }
        
        return _dataElementPrototype1577186001;
    }
    
    /**
     * Sets the value for a non-abstract unbounded relation based on its proxy.
     * @param mdfObjectProxy
     */
    public final void setDataElementPrototype1577186001(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_dataElementPrototype1577186001 instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)_dataElementPrototype1577186001).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        Object oldProxy_ = _dataElementPrototype1577186001; 
        if (oldProxy_ != mdfObjectProxy)
        {
            // clear oldProxy if it was previously cooptimized and is now instantiated
            if (oldProxy_ instanceof MDFObjectImpl)
            {
                setDataElementPrototype1577186001( (MIDataElementPrototypeARRef)null);
            }
            // ok we accept the proxy
            if(needUndo())
            {
                logPropertySet(_dataElementPrototype1577186001_proxy_setMethod,_dataElementPrototype1577186001,mdfObjectProxy);
            }
            // do not fire an event for a proxy
            _dataElementPrototype1577186001 = mdfObjectProxy;
            
            if(mdfNeedChangeLog()) {
            	//Create MIDataElementPrototypeARRef from proxy
            	
            	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
            							null, 
            							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
            							false);
            }
            if(null!=mdfObjectProxy)
    		{
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false,true,
						false,false);
    		}
        }
    }

    /**
     * Sets the value for a non-abstract unbounded relation.
     * @param value
     */
    @Override
    public void setDataElementPrototype1577186001(MIDataElementPrototypeARRef value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
        if (_dataElementPrototype1577186001 instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)_dataElementPrototype1577186001).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        if(_dataElementPrototype1577186001 != value)
        {
            // check access
            if (!hasWriteAccess("dataElementPrototype", value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_ELEMENT_PROTOTYPE", this);
            }

            operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype1577186001, value);
            try
            {
                // check for assignment to a source model element versions
                if (null != value)
                {
                    MDFOutermostPackage outermostPackageFromArg = ( ( (MDFBaseObjectImpl)value)
                    		.mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                MIDataElementPrototypeARRef oldValue = _dataElementPrototype1577186001 instanceof MIDataElementPrototypeARRef
                		? (MIDataElementPrototypeARRef)_dataElementPrototype1577186001 : null;
                AbstractMDFObjectProxy oldProxy_ = _dataElementPrototype1577186001 instanceof AbstractMDFObjectProxy
                		? (AbstractMDFObjectProxy)_dataElementPrototype1577186001 : null;

                if(oldValue instanceof MIDataElementPrototypeARRef)
                {
                    // kill oldValue
                    ( (MDataElementPrototypeARRefImplHelper)oldValue).
                    		internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner231549492(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                
                if(mdfNeedChangeLog()) {
                	if(null!=oldValue) {
	                	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
	                			getMDFObjectOrCreateProxyMDFObject(oldValue),  
	                			null,	                			 
	                			false);
                	}
                	if(null!=oldProxy_) {
	                	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
	                			getMDFObjectOrCreateProxyMDFObject(oldProxy_),  
	                			null,  
	                			false);
                	}


                }
            	    
            	//beware of deactivated sync here
            	if( null!=value ) {
                    value=(MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1577186001,"dataElementPrototype",231549492,"dataReadAccessDataElement_dataElementPrototype_Owner");
                    
				    // set new value
                    ((MDataElementPrototypeARRefImplHelper)value).internalRefByDataReadAccessDataElementDataElementPrototypeOwner231549492(this);
                    ((MDFObjectImpl)value).
		             	mdfSetElementOwner(this,
		           				MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
            	
            	
               
                
                if(needUndo())
                {
                	if(oldProxy_ != null)
                	{
                		logPropertySet(_dataElementPrototype1577186001_proxy_setMethod,_dataElementPrototype1577186001_setMethod,oldProxy_,value);
                	}
                	else
                	{
                		logPropertySet(_dataElementPrototype1577186001_setMethod,oldValue,value);
                	}
                }

                if(oldProxy_ !=null) {
                    logProxyTouched(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,	oldProxy_ );
                }

                _dataElementPrototype1577186001 = value;

                if(null!=value && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
                							getMDFObjectOrCreateProxyMDFObject(oldValue), 
                							getMDFObjectOrCreateProxyMDFObject(value), 
                							false);
                }
                if(needEvent()) {
                	firePropertySet(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldValue,	value);
                }
		        if(null!=value)
		        {
		            this.mdfInternalUpdateScopeFlagAddedCase(value,
								false,true,
								false,false);
			    }
	            else
	            {
	            	mdfInternalUpdateScopeFlagRemovedCase(oldValue,
							false,true,
							false,false);
	            }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets the value to a non-abstract unbirded relation.<br>
     * Method should only be called by framework methods. For all other cases there are
     * accessor methods available!
     * @param value
     */
    @Override
    public final void internalRefByDataElementPrototype1577186001(MIDataElementPrototypeARRef value)
    {
    	//check whether value is already contained in this model (meaning in any scope)
        checkForReuseInHierarchy(value);

        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpDataElementPrototype = _dataElementPrototype1577186001; 
        if (tmpDataElementPrototype instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmpDataElementPrototype).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        this.mdfCheckAccess4Relation(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1,_dataElementPrototype1577186001, value);
        
        if (!hasWriteAccess("dataElementPrototype", value))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if (_dataElementPrototype1577186001 instanceof AbstractMDFObjectProxy)
		{
		   logProxyTouched(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy) _dataElementPrototype1577186001);
		    _dataElementPrototype1577186001 = null;
		}

        if(_dataElementPrototype1577186001 != value)
        {
            MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElementPrototype1577186001;

			if (oldValue != null)
			{
			    // kill oldValue
			    ( (MDataElementPrototypeARRefImplHelper)oldValue).
			    		setDataReadAccessDataElementDataElementPrototypeOwner231549492((MIDataReadAccessDataElement)null);
			
			}
	    	//beware of deactivated sync here 
	        if( null!=value )
	        {
	            value=(MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1577186001,"dataElementPrototype",231549492,"dataReadAccessDataElement_dataElementPrototype_Owner");
	        }
	    	// set new value
	        _dataElementPrototype1577186001 = value;
            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
            							getMDFObjectOrCreateProxyMDFObject(oldValue), 
            							getMDFObjectOrCreateProxyMDFObject(value), 
            							true);
                
            }
            if(needEvent())
    		{
    			firePropertySet(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
    					oldValue, value);
    		} 
			((MDFObjectImpl)value).
		    				mdfSetElementOwner(this,
		           					MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unsets a non-abstract unbounded relation.<br>
     * Method should only be called by framework methods.
     * @param value
     */
    @Override
    public final void internalUnrefByDataElementPrototype1577186001(MIDataElementPrototypeARRef value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpDataElementPrototype = _dataElementPrototype1577186001; 
        if (tmpDataElementPrototype instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmpDataElementPrototype).resolve(this,
            		MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        
        this.mdfCheckAccess4Relation(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1,_dataElementPrototype1577186001, value);
        
        if (!hasWriteAccess("dataElementPrototype", value))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if(_dataElementPrototype1577186001 instanceof AbstractMDFObjectProxy)
		    {
		        _dataElementPrototype1577186001 = null;
		    }
		    MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElementPrototype1577186001;
        
	    if(((MDFObjectImpl)value).refImmediateComposite()!=null)
	    {
	        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	    }
	    _dataElementPrototype1577186001 = null;
        
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
        							getMDFObjectOrCreateProxyMDFObject(oldValue), 
        							null, 
        							true);
        }
       
        firePropertySet(MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
            oldValue, null);
        
    }
    
    
    
    
    public final MIRPortPrototypeARRef getRPortPrototype()
    {
        return this.getRPortPrototype1277074193();
    }

    /**
     * @generated
     */
    public final void setRPortPrototype(MIRPortPrototypeARRef value)
    {
        this.setRPortPrototype1277074193(value);
    }

    /** 
     * Returns the value for a non-abstract unbounded relation as read only.
     * @return the value for relation R_PORT_PROTOTYPE
     */
    @Override
    public final MIRPortPrototypeARRef getRPortPrototype1277074193()
    {
        checkExists();
        
        if (_rPortPrototype1277074193 == null)
        {
        	return null;
        }
        
        Object tmpRPortPrototype = _rPortPrototype1277074193;
        if (tmpRPortPrototype instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmpRPortPrototype).resolve(this,
                MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rPortPrototype1277074193);
        if (!hasReadAccess(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO,
                _rPortPrototype1277074193, isInScopeOrBoundary))
        {
            return (MIRPortPrototypeARRef)null;
        }
        
        return (MIRPortPrototypeARRef)_rPortPrototype1277074193;
    }
 
    /** 
     * return the value for a non-abstract unbounded relation without scope evaluation.
     */
    public final Object getInternalRPortPrototype1277074193()
    {
        checkExists();
        
        Object tmpRPortPrototype = _rPortPrototype1277074193;
        if (tmpRPortPrototype instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmpRPortPrototype).resolve(this,
                MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        if (_rPortPrototype1277074193 == null || !hasReadAccess(MDataReadAccessDataElementImpl.
                R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1277074193, true))
        {
            return null;
        }
        
        return _rPortPrototype1277074193;
    }
    
    /**
     * Sets the value for a non-abstract unbounded relation based on its proxy.
     * @param mdfObjectProxy
     */
    public final void setRPortPrototype1277074193(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_rPortPrototype1277074193 instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)_rPortPrototype1277074193).resolve(this,
            		MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        Object oldProxy_ = _rPortPrototype1277074193; 
        if (oldProxy_ != mdfObjectProxy)
        {
            // clear oldProxy if it was previously cooptimized and is now instantiated
            if (oldProxy_ instanceof MDFObjectImpl)
            {
                setRPortPrototype1277074193( (MIRPortPrototypeARRef)null);
            }
            // ok we accept the proxy
            if(needUndo())
            {
                logPropertySet(_rPortPrototype1277074193_proxy_setMethod,_rPortPrototype1277074193,mdfObjectProxy);
            }
            // do not fire an event for a proxy
            _rPortPrototype1277074193 = mdfObjectProxy;
            
            if(mdfNeedChangeLog()) {
            	//Create MIRPortPrototypeARRef from proxy
            	
            	mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
            							null, 
            							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
            							false);
            }
            if(null!=mdfObjectProxy)
    		{
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false,true,
						false,false);
    		}
        }
    }

    /**
     * Sets the value for a non-abstract unbounded relation.
     * @param value
     */
    @Override
    public void setRPortPrototype1277074193(MIRPortPrototypeARRef value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
        if (_rPortPrototype1277074193 instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)_rPortPrototype1277074193).resolve(this,
            		MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        if(_rPortPrototype1277074193 != value)
        {
            // check access
            if (!hasWriteAccess("rPortPrototype", value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation R_PORT_PROTOTYPE", this);
            }

            operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1277074193, value);
            try
            {
                // check for assignment to a source model element versions
                if (null != value)
                {
                    MDFOutermostPackage outermostPackageFromArg = ( ( (MDFBaseObjectImpl)value)
                    		.mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                MIRPortPrototypeARRef oldValue = _rPortPrototype1277074193 instanceof MIRPortPrototypeARRef
                		? (MIRPortPrototypeARRef)_rPortPrototype1277074193 : null;
                AbstractMDFObjectProxy oldProxy_ = _rPortPrototype1277074193 instanceof AbstractMDFObjectProxy
                		? (AbstractMDFObjectProxy)_rPortPrototype1277074193 : null;

                if(oldValue instanceof MIRPortPrototypeARRef)
                {
                    // kill oldValue
                    ( (MRPortPrototypeARRefImplHelper)oldValue).
                    		internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1803295126(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                
                if(mdfNeedChangeLog()) {
                	if(null!=oldValue) {
	                	mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
	                			getMDFObjectOrCreateProxyMDFObject(oldValue),  
	                			null,	                			 
	                			false);
                	}
                	if(null!=oldProxy_) {
	                	mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
	                			getMDFObjectOrCreateProxyMDFObject(oldProxy_),  
	                			null,  
	                			false);
                	}


                }
            	    
            	//beware of deactivated sync here
            	if( null!=value ) {
                    value=(MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1277074193,"rPortPrototype",1803295126,"dataReadAccessDataElement_rPortPrototype_Owner");
                    
				    // set new value
                    ((MRPortPrototypeARRefImplHelper)value).internalRefByDataReadAccessDataElementRPortPrototypeOwner1803295126(this);
			        ((MDFObjectImpl)value).
		             	mdfSetElementOwner(this,
		           				MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
            	
            	
               
                
                if(needUndo())
                {
                	if(oldProxy_ != null)
                	{
                		logPropertySet(_rPortPrototype1277074193_proxy_setMethod,_rPortPrototype1277074193_setMethod,oldProxy_,value);
                	}
                	else
                	{
                		logPropertySet(_rPortPrototype1277074193_setMethod,oldValue,value);
                	}
                }

                if(oldProxy_ !=null) {
                    logProxyTouched(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO,	oldProxy_ );
                }

                _rPortPrototype1277074193 = value;

                if(null!=value && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
                							getMDFObjectOrCreateProxyMDFObject(oldValue), 
                							getMDFObjectOrCreateProxyMDFObject(value), 
                							false);
                }
                if(needEvent()) {
                	firePropertySet(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO, oldValue,	value);
                }
		        if(null!=value)
		        {
		            this.mdfInternalUpdateScopeFlagAddedCase(value,
								false,true,
								false,false);
			    }
	            else
	            {
	            	mdfInternalUpdateScopeFlagRemovedCase(oldValue,
							false,true,
							false,false);
	            }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets the value to a non-abstract unbirded relation.<br>
     * Method should only be called by framework methods. For all other cases there are
     * accessor methods available!
     * @param value
     */
    @Override
    public final void internalRefByRPortPrototype1277074193(MIRPortPrototypeARRef value)
    {
    	//check whether value is already contained in this model (meaning in any scope)
        checkForReuseInHierarchy(value);

        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpRPortPrototype = _rPortPrototype1277074193; 
        if (tmpRPortPrototype instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmpRPortPrototype).resolve(this,
            		MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        this.mdfCheckAccess4Relation(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO, -1,_rPortPrototype1277074193, value);
        
        if (!hasWriteAccess("rPortPrototype", value))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype1277074193 instanceof AbstractMDFObjectProxy)
		{
		   logProxyTouched(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy) _rPortPrototype1277074193);
		    _rPortPrototype1277074193 = null;
		}

        if(_rPortPrototype1277074193 != value)
        {
            MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef)_rPortPrototype1277074193;

			if (oldValue != null)
			{
			    // kill oldValue
			    ( (MRPortPrototypeARRefImplHelper)oldValue).
			    		setDataReadAccessDataElementRPortPrototypeOwner1803295126((MIDataReadAccessDataElement)null);
			
			}
	    	//beware of deactivated sync here 
	        if( null!=value )
	        {
	            value=(MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1277074193,"rPortPrototype",1803295126,"dataReadAccessDataElement_rPortPrototype_Owner");
	        }
	    	// set new value
	        _rPortPrototype1277074193 = value;
            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
            							getMDFObjectOrCreateProxyMDFObject(oldValue), 
            							getMDFObjectOrCreateProxyMDFObject(value), 
            							true);
                
            }
            if(needEvent())
    		{
    			firePropertySet(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO,
    					oldValue, value);
    		} 
			((MDFObjectImpl)value).
		    				mdfSetElementOwner(this,
		           					MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unsets a non-abstract unbounded relation.<br>
     * Method should only be called by framework methods.
     * @param value
     */
    @Override
    public final void internalUnrefByRPortPrototype1277074193(MIRPortPrototypeARRef value)
    {
        // check orginal objects for the case, that cooptimization is involved
        // here as well.
    	Object tmpRPortPrototype = _rPortPrototype1277074193; 
        if (tmpRPortPrototype instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmpRPortPrototype).resolve(this,
            		MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        
        this.mdfCheckAccess4Relation(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO, -1,_rPortPrototype1277074193, value);
        
        if (!hasWriteAccess("rPortPrototype", value))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation R_PORT_PROTOTYPE", this);
        }

        if(_rPortPrototype1277074193 instanceof AbstractMDFObjectProxy)
		    {
		        _rPortPrototype1277074193 = null;
		    }
		    MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef)_rPortPrototype1277074193;
        
	    if(((MDFObjectImpl)value).refImmediateComposite()!=null)
	    {
	        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	    }
	    _rPortPrototype1277074193 = null;
        
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
        							getMDFObjectOrCreateProxyMDFObject(oldValue), 
        							null, 
        							true);
        }
       
        firePropertySet(MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO,
            oldValue, null);
        
    }
    
    
    

    // ----- ends with relation methods

    
    @Override
    public Set mdfGetElementContents()
    {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getDataElementPrototype1577186001());
      ret.add(this.getRPortPrototype1277074193());
      ret.remove(null);
      return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object tmp_dataElementPrototype = _dataElementPrototype1577186001;
      if (tmp_dataElementPrototype instanceof MDFRamcProxy)
      {
          _dataElementPrototype1577186001 = ((MDFRamcProxy)tmp_dataElementPrototype).resolve(this,
              MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_dataElementPrototype1577186001, ret);
      Object tmp_rPortPrototype = _rPortPrototype1277074193;
      if (tmp_rPortPrototype instanceof MDFRamcProxy)
      {
          _rPortPrototype1277074193 = ((MDFRamcProxy)tmp_rPortPrototype).resolve(this,
              MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_rPortPrototype1277074193, ret);
      ret.remove(null);
      return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalDataElementPrototype1577186001());
      ret.add(this.getInternalRPortPrototype1277074193());
      ret.remove(null);
      return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
      if(super.mdfContainsInvisbleElementContents())
      {
        return true;
      }
      if((resolveRamcProxy(1577186001) instanceof MDFNoReadAccessProxy) ||
          (resolveRamcProxy(1577186001) instanceof MDFObject &&
          ! ((MDFObject) resolveRamcProxy(1577186001)).hasReadAccess()) )
      {
        return true;
      }
      if((resolveRamcProxy(1277074193) instanceof MDFNoReadAccessProxy) ||
          (resolveRamcProxy(1277074193) instanceof MDFObject &&
          ! ((MDFObject) resolveRamcProxy(1277074193)).hasReadAccess()) )
      {
        return true;
      }
      return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataReadAccessDataElement.class;
    }
    
    // removes any reference to model elements from generated Impl class
    @Override
    public void detachModelReferences()
    {
        _dataElementPrototype1577186001 = null;
        _rPortPrototype1277074193 = null;
        
        super.detachModelReferences();
    }
    
    // clears any reference to model elements from generated Impl class
    @Override
    public void clearModelReferences()
    {
        _dataElementPrototype1577186001 = null;
        _rPortPrototype1277074193 = null;
        
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent||needChangeLog) {
	        switch (collectionId)
	        {
	            case 1577186001:
	            	if(needChangeLog) {
		            	mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
		            							getMDFObjectOrCreateProxyMDFObject(addedElement), 
		            							true);
	            	}
	            	if(needEvent) {
	            		fireItemAdd(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
	            	}
	                break;	
	            case 1277074193:
	            	if(needChangeLog) {
		            	mdfChangeLogRelationAdd(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
		            							getMDFObjectOrCreateProxyMDFObject(addedElement), 
		            							true);
	            	}
	            	if(needEvent) {
	            		fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, addedElement);
	            	}
	                break;	
	            case 1232522756:
	            	if(needChangeLog) {
		            	mdfChangeLogRelationAdd(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, 
		            							getMDFObjectOrCreateProxyMDFObject(addedElement), 
		            							true);
	            	}
	            	if(needEvent) {
	            		fireItemAdd(DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
	            	}
	                break;	
	            default:
	                super.internalElementAdded(list, collectionId, addedElement);
	                break;
	        }
    	}
    }
    
    
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent||needChangeLog) {
	        switch (collectionId)
	        {
	            case 1577186001:
	            	if(needChangeLog) {
		            	mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
		            							getMDFObjectOrCreateProxyMDFObject(removedElement), 
		            							position, 
		            							true);					
	            	}
	            	if(needEvent) {
	            		fireItemRemove(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
	            	}
	                break;	
	            case 1277074193:
	            	if(needChangeLog) {
		            	mdfChangeLogRelationRemove(MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
		            							getMDFObjectOrCreateProxyMDFObject(removedElement), 
		            							position, 
		            							true);					
	            	}
	            	if(needEvent) {
	            		fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
	            	}
	                break;	
	            case 1232522756:
	            	if(needChangeLog) {
		            	mdfChangeLogRelationRemove(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, 
		            							getMDFObjectOrCreateProxyMDFObject(removedElement), 
		            							position, 
		            							true);					
	            	}
	            	if(needEvent) {
	            		fireItemRemove(DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
	            	}
	                break;	
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
	        }	        
    	}

    }
    
    // Validation methods
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
            int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
            int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    // Validation methods end

    /**
     * Sets a value of an attribute of this object.
     * @throws IllegalArgumentException if attribute is unknown
     */
    public void mdfSetValue(String feature,Object value) {
    
    switch(feature.hashCode()) { 

    	case 579802052: {  
    		if(feature.equals("nameUniquenessSuffix")) {  

    			this.setNameUniquenessSuffix( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 1536908355: {  
    		if(feature.equals("checksum")) {  

    			this.setChecksum( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 83636239: {  
    		if(feature.equals("XMIID")) {  

    			this.setXMIID( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 2616251: {  
    		if(feature.equals("UUID")) {  

    			this.setUUID( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 55126294: {  
    		if(feature.equals("timestamp")) {  

    			this.setTimestamp( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case -1957476757: {  
    		if(feature.equals("dataReadAccess_dataElement_Owner")) {  

    			if(value instanceof AbstractMDFObjectProxy) {  
    				this.setDataReadAccessDataElementOwner1232522756((AbstractMDFObjectProxy)value);
    			}
    			else {  
    				this.setDataReadAccessDataElementOwner((MIDataReadAccess)value);
    			}
    			return;
    		}
    		break;
    	}    
    
    	case 1926095184: {  
    		if(feature.equals("dataElementPrototype")) {  

    			if(value instanceof AbstractMDFObjectProxy) {  
    				this.setDataElementPrototype1577186001((AbstractMDFObjectProxy)value);
    			}
    			else {  
    				this.setDataElementPrototype((MIDataElementPrototypeARRef)value);
    			}
    			return;
    		}
    		break;
    	}    
    
    	case -962812337: {  
    		if(feature.equals("rPortPrototype")) {  

    			if(value instanceof AbstractMDFObjectProxy) {  
    				this.setRPortPrototype1277074193((AbstractMDFObjectProxy)value);
    			}
    			else {  
    				this.setRPortPrototype((MIRPortPrototypeARRef)value);
    			}
    			return;
    		}
    		break;
    	}    
        
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * Sets a value of an attribute of this object according to the given attribute name.
     *
     * @param feature which attribute is to be set?
     * @param value the value to which the attribute should be set
     * @throws IllegalArgumentException if attribute is unknown
     */
    public void mdfSetValueObject(String feature,Object value) {
    
    switch(feature.hashCode()) { 

    	case 579802052: {  
    		if(feature.equals("nameUniquenessSuffix")) {  

    			this.setNameUniquenessSuffix( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 1536908355: {  
    		if(feature.equals("checksum")) {  

    			this.setChecksum( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 83636239: {  
    		if(feature.equals("XMIID")) {  

    			this.setXMIID( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 2616251: {  
    		if(feature.equals("UUID")) {  

    			this.setUUID( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case 55126294: {  
    		if(feature.equals("timestamp")) {  

    			this.setTimestamp( (String)value);

    			return;
    		}
    		break;
    	}    
    
    	case -1957476757: {  
    		if(feature.equals("dataReadAccess_dataElement_Owner")) {  

    			if(value instanceof AbstractMDFObjectProxy) {  
    				this.setDataReadAccessDataElementOwner1232522756((AbstractMDFObjectProxy)value);
    			}
    			else {  
    				this.setDataReadAccessDataElementOwner((MIDataReadAccess)value);
    			}
    			return;
    		}
    		break;
    	}    
    
    	case 1926095184: {  
    		if(feature.equals("dataElementPrototype")) {  

    			if(value instanceof AbstractMDFObjectProxy) {  
    				this.setDataElementPrototype1577186001((AbstractMDFObjectProxy)value);
    			}
    			else {  
    				this.setDataElementPrototype((MIDataElementPrototypeARRef)value);
    			}
    			return;
    		}
    		break;
    	}    
    
    	case -962812337: {  
    		if(feature.equals("rPortPrototype")) {  

    			if(value instanceof AbstractMDFObjectProxy) {  
    				this.setRPortPrototype1277074193((AbstractMDFObjectProxy)value);
    			}
    			else {  
    				this.setRPortPrototype((MIRPortPrototypeARRef)value);
    			}
    			return;
    		}
    		break;
    	}    
        
    }
    throw new IllegalArgumentException(feature);
  }
    
	/**
	 * Sets a value by collection id; the relations of this class are ignored here.
	 *
	 * @param feature       the collection id
	 */
	@Override
	public void mdfSetValueByID(int feature,Object value) {
		switch (feature) {
		
		case 1232522756:
			 break;
		
		case 1577186001:
			 break;
		
		case 1277074193:
			 break;
		
		default:super.mdfSetValueByID(feature,value);
		}
	}
	
	@Override
    protected Object resolveRamcProxy(final int collectionId) {
      switch (collectionId) {
            
          case 1232522756: {
	              if(isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO)){
	                  Object tmpElementOwner = _mdfElementOwner;
	                  if (tmpElementOwner instanceof MDFRamcProxy) {
	                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this,
	                        MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
	                  }
	                  return _mdfElementOwner;
	              }else{
	                  return (MIDataReadAccess)null;
	              }
            }	        
            
          case 1277074193: {
	              Object tmpRPortPrototype = _rPortPrototype1277074193;
	              if (tmpRPortPrototype instanceof MDFRamcProxy) {
	                _rPortPrototype1277074193 = ( (MDFRamcProxy) tmpRPortPrototype).resolve(this,
	                    MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO);
	              }
	              return _rPortPrototype1277074193;
            }	        
            
          case 1577186001: {
	              Object tmpDataElementPrototype = _dataElementPrototype1577186001;
	              if (tmpDataElementPrototype instanceof MDFRamcProxy) {
	                _dataElementPrototype1577186001 = ( (MDFRamcProxy) tmpDataElementPrototype).resolve(this,
	                    MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
	              }
	              return _dataElementPrototype1577186001;
            }	        
            
        default:
          return super.resolveRamcProxy(collectionId);
      }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
    }
    
        
	/**
	 * Gets a value of an attribute of this object.
	 * 
	 * @throws IllegalArgumentException if attribute is illegal
	 **/
    public Object mdfGetValue(String feature) {
    
    switch(feature.hashCode()) { 
            
    	case 579802052: {  
    		if(feature.equals("nameUniquenessSuffix")) {  
     			return this.getNameUniquenessSuffix();
    		}
    		break;
    	}    
            
    	case 1536908355: {  
    		if(feature.equals("checksum")) {  
     			return this.getChecksum();
    		}
    		break;
    	}    
            
    	case 83636239: {  
    		if(feature.equals("XMIID")) {  
     			return this.getXMIID();
    		}
    		break;
    	}    
            
    	case 2616251: {  
    		if(feature.equals("UUID")) {  
     			return this.getUUID();
    		}
    		break;
    	}    
            
    	case 55126294: {  
    		if(feature.equals("timestamp")) {  
     			return this.getTimestamp();
    		}
    		break;
    	}    
                  
        	case -1957476757: {  
        		if(feature.equals("dataReadAccess_dataElement_Owner")) {  
                
       			   return this.getDataReadAccessDataElementOwner1232522756();
        		}
        		break;
        	}        
                   
        	case 1926095184: {  
        		if(feature.equals("dataElementPrototype")) {  
                
       			   return this.getDataElementPrototype1577186001();
        		}
        		break;
        	}        
                   
        	case -962812337: {  
        		if(feature.equals("rPortPrototype")) {  
                
       			   return this.getRPortPrototype1277074193();
        		}
        		break;
        	}        

    }
    throw new IllegalArgumentException(feature);
  }
    
	/**
	 * Gets a value of an attribute of this object according to the given attribute
	 * name.
	 * 
	 * @throws IllegalArgumentException if attribute is illegal
	 **/
    public Object mdfGetValueObject(String feature) {
    
    switch(feature.hashCode()) { 
            
    	case 579802052: {  
    		if(feature.equals("nameUniquenessSuffix")) {  
     			return this.getNameUniquenessSuffix();
    		}
    		break;
    	}    
            
    	case 1536908355: {  
    		if(feature.equals("checksum")) {  
     			return this.getChecksum();
    		}
    		break;
    	}    
            
    	case 83636239: {  
    		if(feature.equals("XMIID")) {  
     			return this.getXMIID();
    		}
    		break;
    	}    
            
    	case 2616251: {  
    		if(feature.equals("UUID")) {  
     			return this.getUUID();
    		}
    		break;
    	}    
            
    	case 55126294: {  
    		if(feature.equals("timestamp")) {  
     			return this.getTimestamp();
    		}
    		break;
    	}    
                  
        	case -1957476757: {  
        		if(feature.equals("dataReadAccess_dataElement_Owner")) {  
                
       			   return this.getDataReadAccessDataElementOwner1232522756();
        		}
        		break;
        	}        
                   
        	case 1926095184: {  
        		if(feature.equals("dataElementPrototype")) {  
                
       			   return this.getDataElementPrototype1577186001();
        		}
        		break;
        	}        
                   
        	case -962812337: {  
        		if(feature.equals("rPortPrototype")) {  
                
       			   return this.getRPortPrototype1277074193();
        		}
        		break;
        	}        
      
    }
    throw new IllegalArgumentException(feature);
  }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement"+".dataReadAccess_dataElement_Owner",
                this.getDataReadAccessDataElementOwner1232522756());
                    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement"+".dataElementPrototype",
                this.getDataElementPrototype1577186001());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement"+".rPortPrototype",
                this.getRPortPrototype1277074193());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement"+".dataReadAccess_dataElement_Owner",
                this.getInternalDataReadAccessDataElementOwner1232522756());
                    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement"+".dataElementPrototype",
                this.getInternalDataElementPrototype1577186001());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement"+".rPortPrototype",
                this.getInternalRPortPrototype1277074193());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    //for internal use only, sets references without further checks
    @Override
    public void mdfInternalSetValue(String feature,Object value) { 
    
    switch(feature.hashCode()) { 
    case 1926095184: {  
      if(feature.equals("dataElementPrototype")) {  
           this._dataElementPrototype1577186001 = value;
      }
      break;
    }    
    case -962812337: {  
      if(feature.equals("rPortPrototype")) {  
           this._rPortPrototype1277074193 = value;
      }
      break;
    }    
    case -1957476757: {  
      if(feature.equals("dataReadAccess_dataElement_Owner")) {  
            this.mdfSetElementOwner(value,MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      break;
    }    
    }
    
    super.mdfInternalSetValue(feature,value);
  }
    
    
    
    //For use by bindings only, returns references used as one-sided
    @Override
    public Object mdfInternalGetValue(String feature) {
     
    switch(feature.hashCode()) { 
            
    	case 1926095184: {  
    		if(feature.equals("dataElementPrototype")) {  


    			Object tmp_dataElementPrototype = _dataElementPrototype1577186001;
		        if (tmp_dataElementPrototype instanceof MDFRamcProxy)
		        {
		            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmp_dataElementPrototype).resolve(this,
		                MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
		        }
    			return _dataElementPrototype1577186001;
    		}
    		break;
    	}    
            
    	case -962812337: {  
    		if(feature.equals("rPortPrototype")) {  


    			Object tmp_rPortPrototype = _rPortPrototype1277074193;
		        if (tmp_rPortPrototype instanceof MDFRamcProxy)
		        {
		            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmp_rPortPrototype).resolve(this,
		                MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
		        }
    			return _rPortPrototype1277074193;
    		}
    		break;
    	}    
            
    	case -1957476757: {  
    		if(feature.equals("dataReadAccess_dataElement_Owner")) {  
                                          
            	 Object tmp_dataReadAccess_dataElement_Owner = _mdfElementOwner;
                 
                 if (tmp_dataReadAccess_dataElement_Owner instanceof MDFRamcProxy)
                 {
                   _mdfElementOwner = ( (MDFRamcProxy) tmp_dataReadAccess_dataElement_Owner).resolve(this,
                       MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
    		}
    		break;
    	}    
    
  }    
    
    return super.mdfInternalGetValue(feature);
  }
    
    @Override
    public void cleanup()
    {
        this.setDataReadAccessDataElementOwner1232522756((MIDataReadAccess) null);
        this.setDataElementPrototype1577186001((MIDataElementPrototypeARRef) null);
        this.setRPortPrototype1277074193((MIRPortPrototypeARRef) null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }
      
    @Override
    public Object refGetValue(RefObject feature) {
      if(this.checkQualifiedName(feature,"instanceref","DataReadAccessDataElement","dataElementPrototype")) {
        return this.getDataElementPrototype();
      }
      if(this.checkQualifiedName(feature,"instanceref","DataReadAccessDataElement","rPortPrototype")) {
        return this.getRPortPrototype();
      }
      if(this.checkQualifiedName(feature,"instanceref","DataReadAccessDataElement","dataReadAccess_dataElement_Owner")) {
        return this.getDataReadAccessDataElementOwner();
      }
      return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      if(this.checkQualifiedName(feature,"instanceref","DataReadAccessDataElement","dataElementPrototype")) {
        this.setDataElementPrototype((MIDataElementPrototypeARRef)value);
      }
      else
      if(this.checkQualifiedName(feature,"instanceref","DataReadAccessDataElement","rPortPrototype")) {
        this.setRPortPrototype((MIRPortPrototypeARRef)value);
      }
      else
      if(this.checkQualifiedName(feature,"instanceref","DataReadAccessDataElement","dataReadAccess_dataElement_Owner")) {
        this.setDataReadAccessDataElementOwner((MIDataReadAccess)value);
      }
      else
        super.refSetValue(feature,value);
    }

        
    /** 
     * Get the MDFClass of the object this MDFObject represents.
     * 
     * @return MDFClass
     */    
    @Override
    public MDFClass<? extends MIDataReadAccessDataElement> mdfGetClass()
    {
        if(_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIDataReadAccessDataElementClass.class);
        }
        return (MDFClass<? extends MIDataReadAccessDataElement>)_metaClass;
    }
    
    //Opposite Methoden
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public ICloneResult<? extends MIDataReadAccessDataElement> mdfClone(final ICloneEnvironment environment) {

    	final MIDataReadAccessDataElement clone = (MIDataReadAccessDataElement)super.mdfCloneInternal(environment);

        return new CloneResult<MIDataReadAccessDataElement>(clone);
    }

    @Override
    @SneakyThrows
    public MIDataReadAccessDataElement internalClone(final CloneEnvironment cloneEnvironment) {
    	
    	boolean forceCheckout= false;
        //reload all relevant incompletely loaded artifacts in compostite tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    	if ( ! cloneEnvironment.isReuse(this) || cloneEnvironment._foreignDestinationOutermostPackage ) {
        	    		
    		// do nothing - creates new UUID and new XMIID
          } else {
         	//handle reusable artifact
    		if(!this.mdfIsReuseable()){
    			if(repository.isExecWithIgnoreDisabledReuseByBranching()){
		    		forceCheckout= true; //do checkout after clone
        		} else {
	    			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
	    		}
    		}
    		
    		logArtifactReused();   
    		
  		}

    	final String uuid = ( cloneEnvironment.isReuse(this) ) ? mdfGetVersionID() : createUUID();
    	final MDataReadAccessDataElementImpl result = new MDataReadAccessDataElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    	
        mdfChangeLogClone(result);

        // keep the XMIID for a foreign destination if requested, otherwise generate a new one
         if (getXMIID() != null) {
        	
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
        
        result.mdfInternalSetUUID( uuid );        
        
        // Register result of clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if ( cloneEnvironment._withAttributes ) {
            
            // set attributes with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            	cloneAttributes(result, cloneEnvironment);
            }
        }
        if ( cloneEnvironment._reattachFiles ) {
            this.reattachFiles(result);
        }
		if(forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;        
    }
    
    @SneakyThrows
    protected void cloneAttributes(final MDataReadAccessDataElementImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);            
        }
    }
    
    /**
     * Clones the composite children of this element into the given destination.
     *
     * @param cloneEnvironment
     * @param destination
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination)   {
        super.cloneChildren(cloneEnvironment, destination);

        final MDataReadAccessDataElementImpl destinationFinalObjectImpl = (MDataReadAccessDataElementImpl)destination;
        if (this._dataElementPrototype1577186001 != null)
        {
            cloneDataElementPrototype1577186001(destinationFinalObjectImpl, cloneEnvironment); 
        }
        if (this._rPortPrototype1277074193 != null)
        {
            cloneRPortPrototype1277074193(destinationFinalObjectImpl, cloneEnvironment); 
        }
    }
    
    private void cloneDataElementPrototype1577186001(MDataReadAccessDataElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object tmp_dataElementPrototype = _dataElementPrototype1577186001;
        if (tmp_dataElementPrototype instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmp_dataElementPrototype).resolve(this,
                MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
        if (_dataElementPrototype1577186001 instanceof MDFNoReadAccessProxy || _dataElementPrototype1577186001 instanceof MDFObject &&
        		!((MDFObject) _dataElementPrototype1577186001).hasReadAccess() )
        {
            //no read access
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_dataElementPrototype1577186001 instanceof AbstractMDFObjectProxy) {
        	_dataElementPrototype1577186001 = handleProxy(_dataElementPrototype1577186001, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner");
        	if(_dataElementPrototype1577186001 instanceof AbstractMDFObjectProxy) {
        		if (cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }else{
                    //It's not safe to do cloning the composition tree if
                    //the proxy could not be resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        	}
        }
        final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) _dataElementPrototype1577186001;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // get clone if exists. else clone it now.
            MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = ( MIDataElementPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElementPrototype1577186001(clone);
            
            //recurse to this childrens children deep cloning
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    private void cloneRPortPrototype1277074193(MDataReadAccessDataElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object tmp_rPortPrototype = _rPortPrototype1277074193;
        if (tmp_rPortPrototype instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmp_rPortPrototype).resolve(this,
                MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
        if (_rPortPrototype1277074193 instanceof MDFNoReadAccessProxy || _rPortPrototype1277074193 instanceof MDFObject &&
        		!((MDFObject) _rPortPrototype1277074193).hasReadAccess() )
        {
            //no read access
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_rPortPrototype1277074193 instanceof AbstractMDFObjectProxy) {
        	_rPortPrototype1277074193 = handleProxy(_rPortPrototype1277074193, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner");
        	if(_rPortPrototype1277074193 instanceof AbstractMDFObjectProxy) {
        		if (cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }else{
                    //It's not safe to do cloning the composition tree if
                    //the proxy could not be resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        	}
        }
        final MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) _rPortPrototype1277074193;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // get clone if exists. else clone it now.
            MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = ( MIRPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRPortPrototype1277074193(clone);
            
            //recurse to this childrens children deep cloning
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(
  		  final Collection<MDFReference> mdfRelations,
  		  final MDFReferenceIteratorEnvironment environment) {
    	
    	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      	while (iterator.hasNext()) {
      		MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      		
	    	switch (currentKind) {
	    		case COMPOSITECHILDREN:
	    			final boolean allow_0_n_Relations_1 = environment.isIncludeEmptyRelations();
	    			
					if (allow_0_n_Relations_1 || _dataElementPrototype1577186001 != null)
			        mdfRelations.add(new MDFReferenceImpl(this,
			            this.getDataElementPrototype(),
			            MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
			        if (allow_0_n_Relations_1 || _rPortPrototype1277074193 != null)
			        mdfRelations.add(new MDFReferenceImpl(this,
			            this.getRPortPrototype(),
			            MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO));
					break;
					
	    		case COMPOSITEPARENT:
	    			final boolean allow_0_1_Relations = environment.isIncludeEmptyRelations();
	    			
					if (allow_0_1_Relations || isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this,
						      this.getDataReadAccessDataElementOwner(),
					          MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
	    				
	    		default:
	    			break;
	    	}// end switch(currentKind)
      	}//end while
      	super.internalCollectMDFReferences(mdfRelations, environment);

  	} 

    @Override
    protected void internalCollectInternalMDFReferences(
  		  final Collection<MDFInternalReference> mdfRelations,
  		  final MDFReferenceIteratorEnvironment environment) {
      	
    	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      	while (iterator.hasNext()) {
      		MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      		
	    	switch (currentKind) {
	    		case COMPOSITECHILDREN:
	    			final boolean allow_0_n_Relations_1 = environment.isIncludeEmptyRelations();
	    			
					if (allow_0_n_Relations_1 || _dataElementPrototype1577186001 != null)
			        mdfRelations.add(new MDFInternalReferenceImpl(this,
			            this.getInternalDataElementPrototype1577186001(),
			            MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
			        if (allow_0_n_Relations_1 || _rPortPrototype1277074193 != null)
			        mdfRelations.add(new MDFInternalReferenceImpl(this,
			            this.getInternalRPortPrototype1277074193(),
			            MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO));
					break;
					
	    		case COMPOSITEPARENT:
	    			final boolean allow_0_1_Relations = environment.isIncludeEmptyRelations();
	    			
					if (allow_0_1_Relations || isCurrentParentRole(MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this,
						      this.getInternalDataReadAccessDataElementOwner1232522756(),
					          MDataReadAccessDataElementImpl.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
	    				
	    		default:
	    			break;
	    	}// end switch(currentKind)
      	}//end while
      	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    	
    }
    
    @Override
    public boolean mdfHasChildren(String property) {
        if("dataElementPrototype".equals(property)) {
            if(this.getInternalDataElementPrototype1577186001()!=null) {
                return true;
            }else {
                return false;
            }
        }
        if("rPortPrototype".equals(property)) {
            if(this.getInternalRPortPrototype1277074193()!=null) {
                return true;
            }else {
                return false;
            }
        }
        return super.mdfHasChildren(property);
    }    
    
    @Override
    public boolean mdfHasChildren() {
        if(this.getInternalDataElementPrototype1577186001()!=null) {
            return true;
        }
        if(this.getInternalRPortPrototype1277074193()!=null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributesMap) {
         super.mdfCollectAttributes(attributesMap);
    }

    //Serialization methods 

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
        Object tmp_dataElementPrototype = _dataElementPrototype1577186001;
        if (tmp_dataElementPrototype instanceof MDFRamcProxy)
        {
            _dataElementPrototype1577186001 = ( (MDFRamcProxy)tmp_dataElementPrototype).resolve(this,
                MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
        }
    
		writer.writeSingleRelation(this,_dataElementPrototype1577186001);
	
        Object tmp_rPortPrototype = _rPortPrototype1277074193;
        if (tmp_rPortPrototype instanceof MDFRamcProxy)
        {
            _rPortPrototype1277074193 = ( (MDFRamcProxy)tmp_rPortPrototype).resolve(this,
                MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO );
        }
    
		writer.writeSingleRelation(this,_rPortPrototype1277074193);

		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		_dataElementPrototype1577186001 = reader.readSingleRelation(this, MDataReadAccessDataElementImpl.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		
		_rPortPrototype1277074193 = reader.readSingleRelation(this, MDataReadAccessDataElementImpl.R_PORT_PROTOTYPE_RELATION_INFO);
		
		super.readRelations(reader);
	}
    
    //Size Calculation methods
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeInfo)
    {
        long size = super.calculateMemoryUsageOfObject(sizeInfo);
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

   public long getEstimatedMemoryUsage(){
	   long estimatedSize = 16; // Object overhead...
	   estimatedSize+=2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// number of relation slots due to relation setter/getter methods
	   return estimatedSize;
   }

	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType){
		
		switch(markerType) {
	        case "ChangedMarker": {
	            return super.mdfIsMarkedAsChanged(markerType);
	        }
	        default: {
	            throw new IllegalArgumentException("unknown marker " + markerType);
	        } 
        
        } 
	}
    
}

/*
	Diese Klasse implementiert das Strukturelement DataReadAccessDataElement.
*/
