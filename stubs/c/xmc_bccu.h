/*
 * Stand-in for the device's BCCU driver header, which exists on the target only. It declares what
 * pdm_bccu.c and the generated configurations use, so that they compile here with gcc.
 */
#ifndef XMC_BCCU_H
#define XMC_BCCU_H

#include <stdbool.h>
#include <stdint.h>

typedef struct XMC_BCCU XMC_BCCU_t;
typedef struct XMC_BCCU_CH XMC_BCCU_CH_t;

extern XMC_BCCU_t xmc_bccu0;
extern XMC_BCCU_CH_t xmc_bccu0_ch0, xmc_bccu0_ch1, xmc_bccu0_ch2, xmc_bccu0_ch3, xmc_bccu0_ch4,
    xmc_bccu0_ch5, xmc_bccu0_ch6, xmc_bccu0_ch7, xmc_bccu0_ch8;

#define BCCU0 (&xmc_bccu0)
#define BCCU0_CH0 (&xmc_bccu0_ch0)
#define BCCU0_CH1 (&xmc_bccu0_ch1)
#define BCCU0_CH2 (&xmc_bccu0_ch2)
#define BCCU0_CH3 (&xmc_bccu0_ch3)
#define BCCU0_CH4 (&xmc_bccu0_ch4)
#define BCCU0_CH5 (&xmc_bccu0_ch5)
#define BCCU0_CH6 (&xmc_bccu0_ch6)
#define BCCU0_CH7 (&xmc_bccu0_ch7)
#define BCCU0_CH8 (&xmc_bccu0_ch8)

void XMC_BCCU_CH_SetLinearWalkPrescaler(XMC_BCCU_CH_t *channel, uint16_t prescaler);
void XMC_BCCU_CH_SetIntensity(XMC_BCCU_CH_t *channel, uint16_t intensity);
void XMC_BCCU_CH_SetActiveLow(XMC_BCCU_CH_t *channel);
void XMC_BCCU_CH_EnableDimmingBypass(XMC_BCCU_CH_t *channel);
void XMC_BCCU_CH_EnableFlickerWatchdog(XMC_BCCU_CH_t *channel);
void XMC_BCCU_CH_EnablePacker(XMC_BCCU_CH_t *channel, uint8_t on_bits, uint8_t off_bits, uint8_t on_counter,
                              uint8_t off_counter);
void XMC_BCCU_CH_EnableTrigger(XMC_BCCU_CH_t *channel, uint8_t line, bool falling_edge);
void XMC_BCCU_CH_EnableForcedTrigger(XMC_BCCU_CH_t *channel);
void XMC_BCCU_CH_EnableTrap(XMC_BCCU_CH_t *channel);
void XMC_BCCU_CH_EnableGating(XMC_BCCU_CH_t *channel);
void XMC_BCCU_EnableChannel(XMC_BCCU_t *bccu, uint8_t channel_number);

#endif
