/*
 * Registers one GenericCompareProcessor bean in the Spring context, built with its no-argument
 * constructor.
 */
package com.melrafen.log.compare.configuration;

import com.melrafen.log.compare.support.GenericCompareProcessor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CompareProcessorAutoConfiguration {
    /**
     * The bean name defaults to the method name.
     */
    @Bean
    public GenericCompareProcessor genericCompareProcessor() {
        return new GenericCompareProcessor();
    }
}
